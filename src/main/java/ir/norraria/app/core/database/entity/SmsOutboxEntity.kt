/*
 * Room table row queuing a received SMS's raw text, sender and receipt time, keyed by a client
 * message id.
 */
package ir.norraria.app.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Also stores the filter rule-set version; a new row defaults to status "queued", attemptCount 0
 * and a null sentAtEpochMs.
 */
@Entity(tableName = "sms_outbox")
data class SmsOutboxEntity(
    @PrimaryKey val clientMessageId: String,
    val rawText: String,
    val sender: String,
    val receivedAt: String,
    val filterRuleSetVersion: Int,
    val status: String = "queued",
    val attemptCount: Int = 0,
    val createdAtEpochMs: Long,
    val sentAtEpochMs: Long? = null,
)
