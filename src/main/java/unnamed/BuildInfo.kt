package unnamed

import java.util.UUID

object BuildInfo {
    /** One of the app's Retrofit services, made by the shared Retrofit configuration. */
    @JvmStatic
    fun createService(config: RetrofitConfig, service: Class<*>): Any = config.create(service)

    /** A new random id for a locally made row or an idempotency key. */
    @JvmStatic
    fun randomId(): String = UUID.randomUUID().toString()
}
