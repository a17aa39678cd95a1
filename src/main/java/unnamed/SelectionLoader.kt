package unnamed

import kotlin.coroutines.Continuation

/**
 * The Ayneh view's filtered requests (AynehDataLoader): variant 0 the breakdown, 1 the trend, any other the weekly
 * labels, between [from] and [to] for [filter]'s scope, business and rhythm (the trend takes none).
 */
class SelectionLoader(
    private val repository: SyncRepository,
    private val from: String?,
    private val to: String?,
    private val filter: WeeklyReportState,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.surfacesApi.aynehBreakdown(filter.scope, filter.businessId, filter.period, from, to).data
        1 -> repository.surfacesApi.aynehTrend().data
        else -> repository.surfacesApi.aynehWeekly(filter.scope, filter.businessId, filter.period, from, to).data
    }
}
