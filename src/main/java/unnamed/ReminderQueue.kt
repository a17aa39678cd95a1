/*
 * Queues a task's completion as a pending write to send later, and can drop that write again
 * before it is sent. markDone adds at most one queued completion per task, and it notifies the
 * listener after every call.
 */
package unnamed

import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import kotlinx.serialization.KSerializer

class ReminderQueue(
    private val database: PendingWriteDao,
    private val listener: ReminderListener,
    private val encoder: Dispatcher
) {

    /**
     * Drops this task's queued completion; true when one was queued (it never reached the server).
     */
    suspend fun dropQueuedCompletion(taskId: String): Boolean {
        return database.deleteQueuedCompletion(taskId) > 0
    }

    suspend fun markDone(taskId: String, expectedUpdatedAt: String) {
        val noteId = taskId
        // A second markDone for the same task keeps the first row and its expectedUpdatedAt, so no
        // duplicate is inserted.
        val existing = database.findQueued("reminder_complete", noteId)
        if (existing == null) {
            val newId = BuildInfo.randomId()
            @Suppress("UNCHECKED_CAST")
            val serializer = ExpectedUpdatedAtRequestDto.Companion.serializer() as KSerializer<ExpectedUpdatedAtRequestDto>
            val opType = "reminder_complete"
            val serializedPayload = ExpectedUpdatedAtRequestDto(expectedUpdatedAt)
            val payloadJson = encoder.encode(serializer, serializedPayload)
            // The idempotency key is drawn separately from the row id, so the two are independent
            // values.
            val realId = BuildInfo.randomId()
            val timestamp = System.currentTimeMillis()
            val write = PendingWriteEntity(
                id = newId,
                kind = opType,
                targetId = noteId,
                payloadJson = payloadJson,
                idempotencyKey = realId,
                createdAtEpochMs = timestamp
            )
            database.insert(write)
        }
        // This runs even when a completion was already queued, so observers refresh on every call.
        listener.notifyChanged()
    }

}
