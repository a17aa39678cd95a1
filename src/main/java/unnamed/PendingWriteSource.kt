package unnamed

import ir.norraria.app.core.database.entity.PendingWriteEntity
import java.util.UUID

/**
 * The queued writes (pending_writes) with their syncer and the upload scheduler: the TransactionRepository that
 * CreatePendingTransactionJob reads, under the names it reads.
 */
class PendingWriteSource(
    @JvmField val pendingWriteDao: PendingWriteDao,
    @JvmField val pendingWriteProcessor: PendingWriteSyncer,
    @JvmField val syncScheduler: ReminderListener,
    @JvmField val json: Dispatcher,
)

typealias TransactionRepository = PendingWriteSource

/** The syncer as the job's write processor: what became of the write. */
suspend fun PendingWriteSyncer.process(entry: PendingWriteEntity, nowEpochMs: Long): SyncResult = sync(entry, nowEpochMs) as SyncResult

/** The scheduler as the job calls it: the queued uploads start once the network allows. */
fun ReminderListener.schedule() = notifyChanged()

/** The job's answers besides the server's message: sent, or kept in pending_writes until the scheduled upload. */
object CreateSucceeded

object CreateQueued

object Ids {
    fun newId(): String = UUID.randomUUID().toString()
}
