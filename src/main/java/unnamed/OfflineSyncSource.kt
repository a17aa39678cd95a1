package unnamed

/** The offline entries (pending_entries) with the upload scheduler. */
class OfflineSyncSource(private val pendingEntries: PendingEntryDao, val uploads: ReminderListener)
