/*
 * Fetches the login notice and returns it trimmed. It returns null when the notice is absent, its
 * title or body is blank, or the call fails.
 */
package unnamed

import ir.norraria.app.core.network.api.SystemApi
import java.util.concurrent.CancellationException

class LoginNoticeFetcher(val api: SystemApi) {
    suspend fun fetch(): LoginNotice? = try {
        api.loginNotice().data.notice
            ?.takeIf { it.title.isNotBlank() && it.body.isNotBlank() }
            ?.let { LoginNotice(it.title.trim(), it.body.trim()) }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not turned into a null result.
        throw e
    } catch (e: Exception) {
        null
    }
}
