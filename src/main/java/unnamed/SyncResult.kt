package unnamed

/**
 * What became of one pending write: sent (SyncSuccess), refused for good with the server's message
 * (SuccessResult), failed for now (NoResult), not yet due (SkipResult) or not sendable (NoOpResult).
 */
sealed interface SyncResult

object SyncSuccess : SyncResult

class SuccessResult(val message: String?) : SyncResult

object NoResult : SyncResult

object SkipResult : SyncResult

object NoOpResult : SyncResult
