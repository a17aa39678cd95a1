package unnamed

import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.TransactionsApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import java.io.IOException

/**
 * Pushes [PendingWriteEntity] journal rows to the backend.
 *
 * Strategy per entry:
 * - A `transaction_create` with a target resolves the parent entry's
 *   [PendingEntryEntity.serverEntryId]. If the parent or its server id is missing, the
 *   entry is skipped for now.
 * - Execute the call. Success → the row is cleared.
 * - HTTP 4xx (except 401/408/425/429) — the row is discarded and the mapped error
 *   message is returned.
 * - Other HTTP codes / 401 / 408 / 425 / 429 / IOException / other runtime failures —
 *   an attempt is recorded on the row.
 * - Cancellation is rethrown.
 *
 * Reminder completions younger than [COMPLETE_SETTLING_MS] are skipped.
 */
class PendingWriteSyncer(
    val pendingWrites: PendingWriteDao,
    val transactionsApi: TransactionsApi,
    val remindersApi: RemindersApi,
    val errorMapper: ErrorMapper,
    val json: Dispatcher,
    val pendingEntries: PendingEntryDao,
) {
    /**
     * Resolves the parent entry's server id when needed and executes the call.
     * Returns the result describing what happened to this entry.
     */
    suspend fun sync(entry: PendingWriteEntity, nowEpochMs: Long): Any {
        // A transaction create tied to an entry needs that entry's server id, so it waits
        // (SkipResult) until the parent exists and has synced; the row stays queued.
        val serverEntryId: String? = if (entry.kind == "transaction_create" && entry.targetId != null) {
            val parent: PendingEntryEntity = pendingEntries.getPendingEntryById(entry.targetId) ?: return SkipResult
            parent.serverEntryId ?: return SkipResult
        } else {
            null
        }
        when (entry.kind) {
            "transaction_create" -> return runWrite(entry) {
                upload(entry, serverEntryId, 0)
            }
            "reminder_complete" -> {
                // A completion without a target cannot be sent; the row is left untouched.
                val reminderId = entry.targetId ?: return NoOpResult
                // Example: created at 10_000 ms, now 17_000 gives 7_000 < 8_000, so it is skipped;
                // at 18_000 it is sent.
                if (nowEpochMs - entry.createdAtEpochMs >= COMPLETE_SETTLING_MS) {
                    return runWrite(entry) { upload(entry, reminderId, 1) }
                }
                return SkipResult
            }
        }
        // Unknown kinds are left in the journal unchanged.
        return NoOpResult
    }

    // Run a write with the shared error-to-result mapping. On a retryable failure an
    // attempt is recorded on the entry.
    suspend fun runWrite(entry: PendingWriteEntity, block: suspend () -> Unit): SyncResult {
        try {
            block()
            // The row is cleared only after the call returns, so a failure mid-call keeps it for
            // retry.
            pendingWrites.clearById(entry.id)
            return SyncSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            // Non-4xx codes and 401/408/425/429 may succeed later: the row is kept and only its
            // attempt count grows.
            if (code < 400 || code >= 500 || code in setOf(401, 408, 425, 429)) {
                pendingWrites.bumpAttempt(entry.id)
                return NoResult
            }
            val error = errorMapper.map(e)
            // Other 4xx responses will not succeed on retry, so the row is dropped; a blank mapped
            // message becomes null.
            pendingWrites.discard(entry.id)
            val message = error.serverMessage
            return SuccessResult(if (!message.isBlank()) message else null)
        } catch (e: IOException) {
            pendingWrites.bumpAttempt(entry.id)
            return NoResult
        } catch (e: RuntimeException) {
            pendingWrites.bumpAttempt(entry.id)
            return NoResult
        }
    }

    // The write's send block (PendingWriteUploader 0: the transaction with its entry's server id, 1: the completion).
    private suspend fun upload(entry: PendingWriteEntity, overrideValue: String?, caseId: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { PendingWriteUploader(this, entry, overrideValue, null, caseId).invoke(it) }

    companion object {
        /** How long a reminder completion must age before it is sent. */
        private const val COMPLETE_SETTLING_MS = 8_000L
    }
}
