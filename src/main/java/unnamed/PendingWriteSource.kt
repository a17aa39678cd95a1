package unnamed

/** The queued writes (pending_writes) with their syncer and the upload scheduler. */
class PendingWriteSource(
    private val pendingWrites: PendingWriteDao,
    private val syncer: PendingWriteSyncer,
    private val uploads: ReminderListener,
    private val json: Dispatcher,
)
