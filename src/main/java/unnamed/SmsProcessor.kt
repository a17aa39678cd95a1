package unnamed

/**
 * Takes in one received SMS.
 */
interface SmsProcessor {
    suspend fun ingest(body: String, senderId: String, timestampMs: Long)
}
