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
