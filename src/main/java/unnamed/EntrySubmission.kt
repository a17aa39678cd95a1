package unnamed

import ir.norraria.app.core.database.entity.PendingEntryEntity
import kotlin.coroutines.Continuation

/**
 * What SuspendTask2's variant 14 casts its source to (as PendingEntrySubmitter, a name the built entry submitter also
 * has; nothing creates that variant): the members its body calls, each taking the body's own continuation.
 */
interface EntrySubmission {
    val store: Store
    val uploader: Uploader

    fun snapshot(): Any?

    fun handleConflict(message: String?, continuation: Continuation<Any?>): Any?

    interface Store {
        val tracker: ReminderListener

        fun create(date: String, text: String, continuation: Continuation<Any?>): Any?
    }

    interface Uploader {
        fun upload(entry: PendingEntryEntity, continuation: Continuation<Any?>): Any?
    }
}
