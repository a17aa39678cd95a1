package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import ir.norraria.app.core.database.entity.PendingWriteEntity

/**
 * Room DAO of pending_writes: writes (transaction_create, reminder_complete) queued until they
 * are sent, or blocked when the server refuses them. Its insert, delete and attempt count are the
 * first commit's PendingWriteRepository (the DAO the database makes), its lookup by kind, a
 * completion's delete and the blocked mark the first commit's DbQueryAction 9, 10 and 12, the queued writes, their count,
 * the blocked count, the oldest queued one and the delete of all its DatabaseQueryFunction 25, 23, 26, 27 and 24.
 */
abstract class PendingWriteDao(@JvmField val db: RoomDatabase) {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<PendingWriteEntity>() {
        override fun createQuery() =
            "INSERT OR ABORT INTO `pending_writes` (`id`,`kind`,`target_id`,`payload_json`,`idempotency_key`,`status`,`attempt_count`,`created_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PendingWriteEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.kind)
            statement.bindTextOrNull(3, entity.targetId)
            statement.bindText(4, entity.payloadJson)
            statement.bindText(5, entity.idempotencyKey)
            statement.bindText(6, entity.status)
            statement.bindLong(7, entity.attemptCount.toLong())
            statement.bindLong(8, entity.createdAtEpochMs)
        }
    }

    abstract suspend fun insert(entity: PendingWriteEntity)

    /** The queued writes, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun writes(): List<PendingWriteEntity> =
        performSuspending(db, true, false) { DatabaseQueryFunction(25).invoke(it) as List<PendingWriteEntity> }

    @Suppress("UNCHECKED_CAST")
    suspend fun getByHandlerKey(kind: String): List<PendingWriteEntity> =
        performSuspending(db, true, false) { DbQueryAction(kind, 9).invoke(it) as List<PendingWriteEntity> }

    /** The newest queued write of this kind for the target, or null. */
    suspend fun findQueued(kind: String, targetId: String): PendingWriteEntity? =
        performSuspending(db, true, false) { PendingDbAction(7, kind, targetId).invoke(it) as PendingWriteEntity? }

    suspend fun findByIdempotencyKey(idempotencyKey: String): PendingWriteEntity? =
        db.query("SELECT * FROM pending_writes WHERE idempotency_key = ? LIMIT 1", idempotencyKey) { readAll(it).firstOrNull() }

    suspend fun count(): Int = performSuspending(db, true, false) { DatabaseQueryFunction(23).invoke(it) as Int }

    suspend fun countDeadLetter(): Int = performSuspending(db, true, false) { DatabaseQueryFunction(26).invoke(it) as Int }

    suspend fun oldestCreatedAtMs(): Long? = performSuspending(db, true, false) { DatabaseQueryFunction(27).invoke(it) as Long? }

    /** Drops the queued completion of a reminder; gives the number of rows removed. */
    suspend fun deleteQueuedCompletion(targetId: String): Int =
        performSuspending(db, false, true) { DbQueryAction(targetId, 10).invoke(it) as Int }

    abstract suspend fun clearById(id: String)

    /** Marks the write blocked, counting the attempt. */
    suspend fun discard(id: String) {
        performSuspending(db, false, true) { DbQueryAction(id, 12).invoke(it) }
    }

    abstract suspend fun bumpAttempt(id: String)

    /** Removes every pending write, whatever its status. */
    suspend fun deleteByStatus() {
        performSuspending(db, false, true) { DatabaseQueryFunction(24).invoke(it) }
    }

    private fun readAll(statement: SQLiteStatement): List<PendingWriteEntity> {
        val id = getColumnIndexOrThrow(statement, "id")
        val kind = getColumnIndexOrThrow(statement, "kind")
        val targetId = getColumnIndexOrThrow(statement, "target_id")
        val payloadJson = getColumnIndexOrThrow(statement, "payload_json")
        val idempotencyKey = getColumnIndexOrThrow(statement, "idempotency_key")
        val status = getColumnIndexOrThrow(statement, "status")
        val attemptCount = getColumnIndexOrThrow(statement, "attempt_count")
        val createdAt = getColumnIndexOrThrow(statement, "created_at_epoch_ms")
        val result = ArrayList<PendingWriteEntity>()
        while (statement.step()) {
            result.add(
                PendingWriteEntity(
                    statement.getText(id),
                    statement.getText(kind),
                    statement.textOrNull(targetId),
                    statement.getText(payloadJson),
                    statement.getText(idempotencyKey),
                    statement.getText(status),
                    statement.getLong(attemptCount).toInt(),
                    statement.getLong(createdAt),
                )
            )
        }
        return result
    }
}
