package unnamed

import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.api.TransactionsApi
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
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
                val request = json.decode(withSourceEntry(entry.payloadJson, serverEntryId), transactionSerializer)
                transactionsApi.create(entry.idempotencyKey, request)
            }
            "reminder_complete" -> {
                // A completion without a target cannot be sent; the row is left untouched.
                val reminderId = entry.targetId ?: return NoOpResult
                // Example: created at 10_000 ms, now 17_000 gives 7_000 < 8_000, so it is skipped;
                // at 18_000 it is sent.
                if (nowEpochMs - entry.createdAtEpochMs >= COMPLETE_SETTLING_MS) {
                    return runWrite(entry) { remindersApi.complete(reminderId, entry.idempotencyKey, json.decode(entry.payloadJson, completeSerializer)) }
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

    // The entry's server id, once known, is sent as the transaction's source entry.
    private fun withSourceEntry(payloadJson: String, serverEntryId: String?): String {
        if (serverEntryId == null) return payloadJson
        val payload = json.format.parseToJsonElement(payloadJson).jsonObject
        return JsonObject(payload + ("source_entry_id" to JsonPrimitive(serverEntryId))).toString()
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        private val transactionSerializer = CreateTransactionRequestDto.Companion.serializer() as KSerializer<CreateTransactionRequestDto>
        private val completeSerializer = ExpectedUpdatedAtRequestDto.Companion.serializer() as KSerializer<ExpectedUpdatedAtRequestDto>

        /** How long a reminder completion must age before it is sent. */
        private const val COMPLETE_SETTLING_MS = 8_000L
    }
}
