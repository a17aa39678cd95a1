package unnamed

import ir.norraria.app.core.database.entity.SmsOutboxEntity
import ir.norraria.app.core.database.entity.SmsOutboxEntityKt
import ir.norraria.app.core.network.api.SmsApi
import ir.norraria.app.core.network.dto.CreateSmsInboxRequestDto
import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException as ApiException

class SmsOutboxUploader(
    private val outboxRepository: SmsOutboxDao,
    private val smsApi: SmsApi,
) {
    suspend fun uploadOutboxEntity(entity: SmsOutboxEntity): SmsUploadResult {
        try {
            // Pasted entries are sent with source "paste" and no filterRuleSetVersion; only
            // automatically captured entries send their rule-set version.
            val pasted = SmsOutboxEntityKt.isPasted(entity)
            smsApi.createInboxItem(
                idempotencyKey = entity.clientMessageId,
                body = CreateSmsInboxRequestDto(
                    entity.clientMessageId,
                    entity.rawText,
                    entity.receivedAt,
                    entity.sender,
                    if (pasted) "paste" else "auto",
                    if (pasted) null else entity.filterRuleSetVersion,
                ),
            )
            // This runs only after the API call returns normally. If it throws a RuntimeException,
            // the entry is marked failed and retried even though the server already accepted it.
            outboxRepository.markUploaded(
                clientMessageId = entity.clientMessageId,
                uploadedAtMs = System.currentTimeMillis(),
            )
            return SmsUploadResult.Uploaded
        } catch (t: CancellationException) {
            throw t
        } catch (t: ApiException) {
            // For example, 404 leads to Dropped, while 429 or 500 leads to Retry.
            outboxRepository.markFailed(entity.clientMessageId)
            // A 4xx response outside the retryable codes will not succeed on a later attempt.
            val shouldMarkPurgeable = t.code() in 400..499 && t.code() !in NON_TERMINAL_4XX_CODES
            if (shouldMarkPurgeable) {
                outboxRepository.markPurgeable(entity.clientMessageId)
                return SmsUploadResult.Dropped(t)
            }
            return SmsUploadResult.Retry
        } catch (e: IOException) {
            outboxRepository.markFailed(entity.clientMessageId)
            return SmsUploadResult.Retry
        } catch (e: RuntimeException) {
            outboxRepository.markFailed(entity.clientMessageId)
            return SmsUploadResult.Retry
        }
    }

    companion object {
        /**
         * These 4xx codes can succeed on a later attempt: unauthorized, timeout, too early, and
         * rate limited.
         */
        private val NON_TERMINAL_4XX_CODES = setOf(401, 408, 425, 429)
    }
}
