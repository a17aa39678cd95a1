package unnamed

import kotlin.coroutines.Continuation

/** The Ayneh view's period filter as the state and the requests carry it. */
typealias AynehPeriod = String

/** The Ayneh summary request (SuspendTask2 variant 9): the summary between [from] and [to] for [period]. */
class SummaryCall(
    private val repository: SyncRepository,
    private val from: String?,
    private val to: String?,
    private val period: AynehPeriod?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.surfacesApi.aynehSummary(rhythm = period, from = from, to = to).data
}
