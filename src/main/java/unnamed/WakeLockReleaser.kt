package unnamed

/**
 * Lets the home-screen widgets show the current state again.
 */
interface WakeLockReleaser {
    fun release()
}
