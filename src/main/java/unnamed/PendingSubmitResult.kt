package unnamed

/**
 * What became of one offline entry: accepted under the server's id, to be tried again, or refused
 * for good with the server's message.
 */
sealed interface PendingSubmitResult {
    class Submitted(val serverEntryId: String) : PendingSubmitResult

    object Retry : PendingSubmitResult

    class NoServerChange(val message: String?) : PendingSubmitResult
}
