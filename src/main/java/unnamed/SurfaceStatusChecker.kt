/*
 * Reports whether today's entry has a state other than "not_started". Any failure except
 * cancellation gives null instead of a Boolean.
 */
package unnamed

import ir.norraria.app.core.network.api.SurfacesApi
import java.util.concurrent.CancellationException

class SurfaceStatusChecker(val api: SurfacesApi) {
    suspend fun isStarted(): Boolean? = try {
        api.today().data.entry.state != "not_started"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
