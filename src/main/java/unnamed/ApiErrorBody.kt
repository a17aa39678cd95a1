package unnamed

/**
 * What went wrong with a call: a server reply (ServerResponse), no connection (ErrorResult) or
 * anything else (UnknownError).
 */
interface ApiErrorBody

object ErrorResult : ApiErrorBody

class UnknownError(val cause: Throwable) : ApiErrorBody
