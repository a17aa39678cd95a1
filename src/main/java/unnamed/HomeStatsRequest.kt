package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the home stats loader's parallel calls, through the view model's repository: the days of the window (case 0,
 * DaysFetcher 0) or its exceptional periods (any other case, DaysFetcher's last case).
 */
class HomeStatsRequest(
    private val viewModel: MessageViewModel,
    private val from: String,
    private val to: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> ApiResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any> {
        val source = DaysRemoteDataSource(viewModel.repository.daysApi)
        return viewModel.repository.fetchDays { DaysFetcher(source, from, to, if (caseIndex == 0) 0 else 2).invoke()!! }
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
