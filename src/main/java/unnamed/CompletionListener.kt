package unnamed

/**
 * Told whether a background check reached the server.
 */
interface CompletionListener {
    fun report(reached: Boolean)
}
