package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import ir.norraria.app.core.database.entity.SmsOutboxEntity

/**
 * Room DAO of sms_outbox: captured or pasted SMS queued for upload, one row per clientMessageId.
 * A row leaves the queue as "sent" or, when the server refuses it for good, "purgeable".
 */
class SmsOutboxDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<SmsOutboxEntity>() {
        override fun createQuery() =
            "INSERT OR IGNORE INTO `sms_outbox` (`client_message_id`,`raw_text`,`sender`,`received_at`,`filter_rule_set_version`,`status`,`attempt_count`,`created_at_epoch_ms`,`sent_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: SmsOutboxEntity) {
            statement.bindText(1, entity.clientMessageId)
            statement.bindText(2, entity.rawText)
            statement.bindText(3, entity.sender)
            statement.bindText(4, entity.receivedAt)
            statement.bindLong(5, entity.filterRuleSetVersion.toLong())
            statement.bindText(6, entity.status)
            statement.bindLong(7, entity.attemptCount.toLong())
            statement.bindLong(8, entity.createdAtEpochMs)
            statement.bindLongOrNull(9, entity.sentAtEpochMs)
        }
    }

    /** Queues a message; one already queued under the same clientMessageId is kept as it is. */
    suspend fun insert(entity: SmsOutboxEntity) = performSuspending(db, false, true) { DispatchLambda(17, this, entity).invoke(it) }

    /** The queued messages, oldest first. */
    suspend fun all(): List<SmsOutboxEntity> =
        db.query("SELECT * FROM sms_outbox WHERE status = 'queued' ORDER BY created_at_epoch_ms ASC") { readAll(it) }

    suspend fun countActive(): Int = db.query("SELECT COUNT(*) FROM sms_outbox WHERE status = 'queued'") { it.readInt() }

    suspend fun oldestCreatedAtMs(): Long? =
        db.query("SELECT MIN(created_at_epoch_ms) FROM sms_outbox WHERE status = 'queued'") { it.readLongOrNull() }

    suspend fun markUploaded(clientMessageId: String, uploadedAtMs: Long) {
        db.write("UPDATE sms_outbox SET status = 'sent', sent_at_epoch_ms = ? WHERE client_message_id = ?", uploadedAtMs, clientMessageId)
    }

    /** Counts a failed attempt; the message stays queued. */
    suspend fun markFailed(clientMessageId: String) {
        db.write("UPDATE sms_outbox SET attempt_count = attempt_count + 1 WHERE client_message_id = ?", clientMessageId)
    }

    suspend fun markPurgeable(clientMessageId: String) {
        db.write("UPDATE sms_outbox SET status = 'purgeable' WHERE client_message_id = ?", clientMessageId)
    }

    /** Removes every row created before the cutoff, whatever its status. */
    suspend fun deleteOlderThan(cutoffEpochMs: Long) {
        db.write("DELETE FROM sms_outbox WHERE created_at_epoch_ms < ?", cutoffEpochMs)
    }

    suspend fun deleteAll() {
        db.write("DELETE FROM sms_outbox")
    }

    private fun readAll(statement: SQLiteStatement): List<SmsOutboxEntity> {
        val clientMessageId = getColumnIndexOrThrow(statement, "client_message_id")
        val rawText = getColumnIndexOrThrow(statement, "raw_text")
        val sender = getColumnIndexOrThrow(statement, "sender")
        val receivedAt = getColumnIndexOrThrow(statement, "received_at")
        val filterRuleSetVersion = getColumnIndexOrThrow(statement, "filter_rule_set_version")
        val status = getColumnIndexOrThrow(statement, "status")
        val attemptCount = getColumnIndexOrThrow(statement, "attempt_count")
        val createdAt = getColumnIndexOrThrow(statement, "created_at_epoch_ms")
        val sentAt = getColumnIndexOrThrow(statement, "sent_at_epoch_ms")
        val result = ArrayList<SmsOutboxEntity>()
        while (statement.step()) {
            result.add(
                SmsOutboxEntity(
                    statement.getText(clientMessageId),
                    statement.getText(rawText),
                    statement.getText(sender),
                    statement.getText(receivedAt),
                    statement.getLong(filterRuleSetVersion).toInt(),
                    statement.getText(status),
                    statement.getLong(attemptCount).toInt(),
                    statement.getLong(createdAt),
                    statement.longOrNull(sentAt),
                )
            )
        }
        return result
    }
}
