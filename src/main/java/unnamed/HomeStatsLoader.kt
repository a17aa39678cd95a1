package unnamed

import ir.norraria.app.core.network.dto.DaysResponseDto
import ir.norraria.app.core.network.dto.ExceptionalPeriodListResponseDto
import ir.norraria.app.core.network.dto.StreakDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * مسئول واکشی همزمان چند داده آماری.
 */
class HomeStatsLoader(
    private val periodOffset: Int,
    private val viewModel: MessageViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch block MessageViewModel.refresh hands to launch; the continuation comes from the launch. */
    constructor(periodOffset: Int, viewModel: MessageViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(periodOffset, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = canvasRenderer(scope)

    /**
     * روزها، استریک و دوره‌های استثنایی بازه [periodOffset] را موازی درخواست می‌کند.
     *
     * اگر بازه State هنوز همان باشد، در صورت موفقیت هر سه، آمار مرج‌شده
     * و در غیر این صورت پیام اولین خطا در State ویومدل نوشته می‌شود.
     */
    suspend fun canvasRenderer(context: CoroutineScope) {

        val current = viewModel.state

        // Each offset step moves the window by 35 days; with periodOffset = -1 the window ends 35
        // days before now.
        val endTime =
            System.currentTimeMillis() +
                    (periodOffset * 35L * 24 * 60 * 60 * 1000L)

        // Going back 34 days from the end gives a 35-day range when both end days count, so
        // consecutive offsets do not overlap.
        val periodOne = endTime - (34L * 24 * 60 * 60 * 1000L)

        val startDate = unnamed.renderMathJax(periodOne)
        val endDate = unnamed.renderMathJax(endTime)

        val daysDeferred = context.async(
            block = HomeStatsRequest(viewModel, startDate, endDate, null, 0)
        )

        val streakDeferred = context.async(
            block = ExceptionalPeriodRequest(viewModel, null, 2)
        )

        val periodsDeferred = context.async(
            block = HomeStatsRequest(viewModel, startDate, endDate, null, 1)
        )

        // The three requests already run concurrently, so awaiting them in order does not
        // serialize them.
        val daysResult = daysDeferred.await()
        val streakResult = streakDeferred.await()
        val periodsResult = periodsDeferred.await()

        // If the period changed while loading, the results are dropped so stale data never
        // overwrites the newer selection.
        if (current.value.period != periodOffset) return

        if (
            daysResult is NodeAirplane &&
            streakResult is NodeAirplane &&
            periodsResult is NodeAirplane
        ) {

            val mergedStats =
                SummaryStats(
                    (daysResult.value as DaysResponseDto)
                        .days,
                    streakResult.value as StreakDto,
                    (periodsResult.value as ExceptionalPeriodListResponseDto)
                        .periods
                )

            // Retry until compareAndSet succeeds, so changes made to the state between the read
            // and the write are not lost.
            while (true) {
                val old = current.value

                val updated =
                    old.copy(stats = mergedStats, message = null)

                if ((current.compareAndSet(old, updated))) break
            }

        } else listOf(
                daysResult,
                streakResult,
                periodsResult
            )
                .filterIsInstance<FailureResult>()

                .let {
                    // Only the first failure, in the order days, streak, periods, is shown.
                    it.first().value
                }
                .toMessage()
                .also { msg ->
                    while (true) {
                        val old = current.value
                        val updated =
                            old.copy(message = msg)

                        if (current.compareAndSet(old, updated)) break
                    }
                }
    }
}
