/*
 * Sends one pending journal entry to the server under its idempotency key and records the outcome
 * in the local store. A successful create marks the entry synced with the server's id and the
 * current time. Each caught HTTP, I/O or runtime failure first marks it failed. Transport errors,
 * runtime errors and HTTP statuses that are outside 400..499 or in the retryable set then ask for
 * a retry. Other client errors mark it rejected with the server's message, if that message is not
 * blank.
 */
package unnamed

import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.CreateEntryResponseDto
import java.io.IOException
import java.util.concurrent.CancellationException

internal class PendingEntrySubmitter(
    private val store: PendingEntryDao,
    private val entriesApi: EntriesApi,
    private val errorMapper: ErrorMapper,
) : PendingEntryRepository {
    override suspend fun submit(entry: PendingEntryEntity): PendingSubmitResult {
        try {
            val response = entriesApi.create(
                idempotencyKey = entry.idempotencyKey,
                body = CreateEntryRequestDto(
                    entry.entryDate,
                    entry.rawText,
                ),
            ).data.let { it as CreateEntryResponseDto }.entry
            store.markSynced(entry.id, response.id, System.currentTimeMillis())
            return PendingSubmitResult.Submitted(response.id)
        } catch (t: CancellationException) {
            throw t
        } catch (t: HttpException) {
            store.markFailed(entry.id)
            // For example, 503 and 429 give Retry, while 404 falls through to rejection.
            if (t.code() !in 400..499 || t.code() in retryableHttpStatuses) {
                return PendingSubmitResult.Retry
            }
            // Client errors other than the retryable ones are final: keep the server's message.
            val message = errorMapper.map(t).serverMessage.takeUnless { it.isBlank() }
            store.markRejected(entry.id, message)
            return PendingSubmitResult.NoServerChange(message)
        } catch (t: IOException) {
            store.markFailed(entry.id)
            return PendingSubmitResult.Retry
        } catch (t: RuntimeException) {
            store.markFailed(entry.id)
            return PendingSubmitResult.Retry
        }
    }

    private companion object {
        /**
         * These 4xx statuses are treated as temporary, so an entry hitting them stays retryable
         * instead of being rejected.
         */
        val retryableHttpStatuses = setOf(401, 408, 425, 429)
    }
}
