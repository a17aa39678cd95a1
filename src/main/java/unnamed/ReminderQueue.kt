package unnamed

import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto

class ReminderQueue(
    private val database: ReminderDatabase,
    private val listener: ReminderListener,
    private val encoder: JsonEncoder
) {

    /**
     * True when the pending write count for this task is above zero.
     */
    suspend fun hasPendingWrites(taskId: String): Boolean {
        return CoroutineUtils.runInDatabase(
            (database as ReminderDatabaseImpl).roomDatabase,
            false,
            true,
            PendingWriteCount(taskId, 10)
        ) > 0
    }

    suspend fun markDone(taskId: String, expectedUpdatedAt: String) {
        val noteId = taskId
        val existing = CoroutineUtils.runInDatabase(
            (database as ReminderDatabaseImpl).roomDatabase,
            true,
            false,
            PendingWriteLookup(7, "reminder_complete", noteId)
        )
        // A repeated call while a completion is queued adds no duplicate, so the first
        // expectedUpdatedAt is kept.
        if (existing == null) {
            val newId = BuildInfo.randomId()
            val serializer = ExpectedUpdatedAtRequestDto.serializer()
            val opType = "reminder_complete"
            val serializedPayload = ExpectedUpdatedAtRequestDto(expectedUpdatedAt)
            val payloadJson = encoder.encode(serializer, serializedPayload)
            // The attachment id is drawn separately from the row id, so the two differ.
            val realId = BuildInfo.randomId()
            val timestamp = System.currentTimeMillis()
            val write = PendingWriteEntity(
                id = newId,
                type = opType,
                key = noteId,
                payloadJson = payloadJson,
                attachmentId = realId,
                nextAttemptAt = timestamp
            )
            (database as ReminderDatabaseImpl).insert(write)
        }
        // Listeners are notified even when no write was inserted.
        listener.notifyChanged()
    }

}
