package unnamed

/**
 * Brings what the server holds for today into the local cache again.
 */
interface TransactionRunner {
    suspend fun run()
}
