package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import ir.norraria.app.core.database.entity.CachedResponseEntity

/** Room DAO of cached_responses, the last server payload kept per cache key (e.g. "today"). */
class CachedResponseDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<CachedResponseEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `cached_responses` (`cache_key`,`payload_json`,`etag`,`fetched_at_epoch_ms`) VALUES (?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: CachedResponseEntity) {
            statement.bindText(1, entity.cacheKey)
            statement.bindText(2, entity.payloadJson)
            statement.bindTextOrNull(3, entity.etag)
            statement.bindLong(4, entity.fetchedAtEpochMs)
        }
    }

    /** Stores the payload under its key, replacing the one kept before. */
    suspend fun save(entity: CachedResponseEntity) = performSuspending(db, false, true) { DispatchLambda(20, this, entity).invoke(it) }

    suspend fun get(cacheKey: String): CachedResponseEntity? =
        db.query("SELECT * FROM cached_responses WHERE cache_key = ?", cacheKey) { statement ->
            val key = getColumnIndexOrThrow(statement, "cache_key")
            val payloadJson = getColumnIndexOrThrow(statement, "payload_json")
            val etag = getColumnIndexOrThrow(statement, "etag")
            val fetchedAt = getColumnIndexOrThrow(statement, "fetched_at_epoch_ms")
            if (!statement.step()) return@query null
            CachedResponseEntity(
                statement.getText(key),
                statement.getText(payloadJson),
                statement.textOrNull(etag),
                statement.getLong(fetchedAt),
            )
        }

    suspend fun deleteAll() {
        db.write("DELETE FROM cached_responses")
    }
}
