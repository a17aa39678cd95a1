/*
 * Room table row for a queued write of some kind, with an optional target id, a JSON payload and
 * an idempotency key.
 */
package ir.norraria.app.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A new row defaults to status "queued" and attemptCount 0.
 */
@Entity(tableName = "pending_writes")
data class PendingWriteEntity(
    @PrimaryKey val id: String,
    val kind: String,
    val targetId: String?,
    val payloadJson: String,
    val idempotencyKey: String,
    val status: String = "queued",
    val attemptCount: Int = 0,
    val createdAtEpochMs: Long,
)
