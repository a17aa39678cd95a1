package unnamed

/** What submitting a typed entry gave (SuspendTask2 variant 14): saved with the queue's snapshot, or failed. */
sealed interface SubmitResult

class SubmitSaved(val entryId: String, val snapshot: Any?) : SubmitResult

class SubmitFailed(val reason: Any?) : SubmitResult

/** What uploading one queued entry gave: done, a conflict with the server's message, or a failure. */
sealed interface UploadOutcome

class UploadDone private constructor() : UploadOutcome {
    companion object {
        @JvmField val INSTANCE = UploadDone()
    }
}

class UploadConflict(val message: String?) : UploadOutcome

class UploadFailed(val reason: Any?) : UploadOutcome
