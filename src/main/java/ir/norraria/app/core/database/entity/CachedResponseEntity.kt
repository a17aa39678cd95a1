/*
 * Room table row holding one cached JSON payload per unique cacheKey, with an optional ETag and
 * its fetch time in epoch milliseconds.
 */
package ir.norraria.app.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cached_responses")
data class CachedResponseEntity(
    @PrimaryKey val cacheKey: String,
    val payloadJson: String,
    val etag: String?,
    val fetchedAtEpochMs: Long,
)
