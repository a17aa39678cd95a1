package unnamed

import ir.norraria.app.core.database.entity.SmsOutboxEntity
import java.util.UUID

/**
 * Keeps a received SMS that the filter rules pick out: with SMS import in the subscription, a message
 * whose sender and body match one rule is queued in the outbox under the rule set's version and its
 * upload is started. Any other message is left alone.
 */
class SmsRulesSource(
    private val ruleSyncManager: SmsRuleSyncManager,
    private val phoneNumberParser: PhoneNumberParser,
    private val outbox: SmsOutboxDao,
    private val uploads: ReminderListener,
    private val subscription: DataSourceProvider,
) : SmsProcessor {
    override suspend fun ingest(body: String, senderId: String, timestampMs: Long) {
        if (!OutcomeFlags.isSet(subscription.read())) return
        val rules = ruleSyncManager.getRules() ?: return
        val sender = phoneNumberParser.normalize(senderId)
        if (rules.rules.none { it.matches(sender, body) }) return
        outbox.insert(
            SmsOutboxEntity(
                clientMessageId = UUID.randomUUID().toString(),
                rawText = body,
                sender = sender,
                receivedAt = timestampMs.formatIsoTimestamp(),
                filterRuleSetVersion = rules.version,
                createdAtEpochMs = System.currentTimeMillis(),
            ),
        )
        uploads.notifyChanged()
    }

    // A pattern that does not compile matches nothing.
    private fun SmsRuleItem.matches(sender: String, body: String): Boolean = runCatching {
        Regex(senderPattern).containsMatchIn(sender) && Regex(bodyPattern).containsMatchIn(body)
    }.getOrDefault(false)
}
