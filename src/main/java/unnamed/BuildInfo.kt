package unnamed

import java.util.UUID

object BuildInfo {
    /** A new random id for a locally made row or an idempotency key. */
    @JvmStatic
    fun randomId(): String = UUID.randomUUID().toString()
}
