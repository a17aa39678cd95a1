package unnamed

import ir.norraria.app.core.network.dto.AnalyticsEventDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores one analytics event (a notification opened) in the reporter's event store, sent with the next flush. */
class AnalyticsSendTask(
    private val tracker: TelemetryReporter,
    private val event: AnalyticsEventDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.delayer.insert(event)
    }
}
