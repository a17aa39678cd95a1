package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the home stats loader's parallel calls, through the view model's repository: the days of the window (case 0)
 * or its exceptional periods (any other case).
 */
class HomeStatsRequest(
    private val viewModel: MessageViewModel,
    private val from: String,
    private val to: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> ApiResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any> {
        val api = viewModel.repository.daysApi
        return viewModel.repository.fetchDays {
            if (caseIndex == 0) api.days(from, to).data else api.exceptionalPeriods(from, to).data
        }
    }
}

/** The home stats loader's streak call, through the view model's repository. */
class ExceptionalPeriodRequest(
    private val viewModel: MessageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : suspend (CoroutineScope) -> ApiResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any> =
        viewModel.repository.fetchDays { ApiCall(4, viewModel.repository).invoke()!! }
}
