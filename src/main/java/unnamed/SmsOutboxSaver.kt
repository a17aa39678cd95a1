package unnamed

import ir.norraria.app.core.database.entity.SmsOutboxEntity
import java.util.UUID

/** The SMS outbox with the rules, the number parser, the uploader and the upload scheduler. */
class SmsOutboxSaver(
    private val ruleSyncManager: SmsRuleSyncManager,
    private val phoneNumberParser: PhoneNumberParser,
    private val outbox: SmsOutboxDao,
    private val uploader: SmsOutboxUploader,
    private val uploads: ReminderListener,
    private val subscription: DataSourceProvider,
) {
    /**
     * Queues an SMS pasted by hand (rule-set version 0, which the uploader sends as source "paste") and uploads it at
     * once: done when the server took it, its reply thrown when it refused it, else pending for the outbox worker, flagged
     * when no filter rule matches it.
     */
    suspend fun savePasted(text: String, sender: String): PasteFeedback {
        val now = System.currentTimeMillis()
        val entity = SmsOutboxEntity(UUID.randomUUID().toString(), text, phoneNumberParser.normalize(sender), now.formatIsoTimestamp(), 0, createdAtEpochMs = now)
        outbox.insert(entity)
        val result = uploader.uploadOutboxEntity(entity)
        if (result == SmsUploadResult.Uploaded) return PasteResultDone.INSTANCE
        if (result is SmsUploadResult.Dropped) throw result.error
        uploads.notifyChanged()
        val rules = ruleSyncManager.getRules()?.rules.orEmpty()
        val normalizedSender = phoneNumberParser.normalize(sender)
        return PasteResultPending(rules.none { runCatching { Regex(it.senderPattern).containsMatchIn(normalizedSender) && Regex(it.bodyPattern).containsMatchIn(text) }.getOrDefault(false) })
    }
}
