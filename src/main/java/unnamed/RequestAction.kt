package unnamed

import ir.norraria.app.core.network.dto.SubscriptionDto
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The weekly report's requests (WeeklyReportRefresher), by [requestAction]: 1 the Ayneh position, 2 the savings goals,
 * 3 the tags, 4 whether the subscription allows the weekly insight, any other the weekly generation.
 */
class RequestAction(
    private val repository: SyncRepository,
    completion: Continuation<Any?>?,
    private val requestAction: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (requestAction) {
        1 -> repository.surfacesApi.aynehPosition().data
        2 -> repository.savingsApi.list().data
        3 -> repository.tagsApi.list().data
        4 -> (repository.subscriptionApi.subscription().data as SubscriptionDto).aiFeatures.weeklyInsight
        else -> repository.surfacesApi.generateWeekly(UUID.randomUUID().toString()).data
    }
}
