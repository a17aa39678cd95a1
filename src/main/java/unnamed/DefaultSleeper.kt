package unnamed

/**
 * Waits the given milliseconds on the calling thread, between two tries of a request.
 */
object DefaultSleeper : (Long) -> Unit {
    override fun invoke(millis: Long) = Thread.sleep(millis)
}
