package unnamed

import android.content.BroadcastReceiver
import ir.norraria.app.core.sms.SmsReceiver

// Hands the message to the receiver's ingestor; the broadcast is finished either way.
suspend fun smsIngestJob(
    receiver: SmsReceiver,
    body: String,
    senderId: String,
    timestampMs: Long,
    result: BroadcastReceiver.PendingResult,
) {
    try {
        receiver.smsProcessor.ingest(
            body = body,
            senderId = senderId,
            timestampMs = timestampMs,
        )
    } finally {
        // Runs even on exception or cancellation; an unfinished PendingResult holds the broadcast
        // until the system times out.
        result.finish()
    }
}

/** The receiver's ingest job as SmsReceiver launches it. */
class SmsIngestJob(
    private val receiver: SmsReceiver,
    private val sender: String,
    private val body: String,
    private val receivedAt: Long,
    private val result: BroadcastReceiver.PendingResult,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = smsIngestJob(receiver, body, sender, receivedAt, result)
}
