package unnamed

import kotlin.coroutines.Continuation

/**
 * The Ayneh calls: variant 0 the rhythm card's rhythm (SuspendTask2 10, as scope, business, week or month, and the
 * state's period, which no control sets), through the first commit's loadAynehRhythm; the feedback calls the insight cards send: variant 1 the weekly insight's
 * (SyncRepository), 2 the monthly report's (ApiRepository), each as (insight id, its updatedAt, verdict, note), the first
 * commit's sendWeeklyFeedback and sendMonthlyFeedback; 3 the finance hub's habits with their seven-day overview (the
 * section loader's habits).
 */
class RepositoryQuery(
    private val repository: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    constructor(repository: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(repository, null, null, null, null, completion, variant)

    override suspend fun invoke(): Any? = when (variant) {
        0 -> (repository as SyncRepository).loadAynehRhythm(first as String?, second as String?, third as String, null, null)
        1 -> (repository as SyncRepository).sendWeeklyFeedback(first as String, second as String?, third as String?, fourth as String?)
        2 -> (repository as ApiRepository).sendMonthlyFeedback(first as String, second as String?, third as String?, fourth as String?)
        3 -> (repository as ApiRepository).loadHabitOverview()
        else -> throw IllegalArgumentException("RepositoryQuery has no call $variant")
    }
}
