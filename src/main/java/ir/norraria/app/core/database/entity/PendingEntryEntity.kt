/*
 * Room table row for a raw-text entry queued against an entry date, carrying its own idempotency
 * key.
 */
package ir.norraria.app.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A new row defaults to status "queued" and attemptCount 0, and its serverEntryId, blockedMessage
 * and syncedAtEpochMs start null.
 */
@Entity(tableName = "pending_entries")
data class PendingEntryEntity(
    @PrimaryKey val id: String,
    val entryDate: String,
    val rawText: String,
    val idempotencyKey: String,
    val status: String = "queued",
    val serverEntryId: String? = null,
    val blockedMessage: String? = null,
    val attemptCount: Int = 0,
    val createdAtEpochMs: Long,
    val syncedAtEpochMs: Long? = null,
)
