package unnamed

import ir.norraria.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run each time MainActivity starts: the telemetry event store's maintenance, then the stored events and error
 * reports are sent.
 */
class ActivityStartTask(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.analytics.runMaintenance()
        activity.analytics.flushEvents()
        activity.scope.sendErrorReports()
    }
}
