/*
 * Performs one of three API calls on the data source, chosen by caseIndex, and returns that call's
 * data field: 0 loads days, 1 deletes an exceptional period, and any other value lists exceptional
 * periods.
 */
package unnamed

import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto

class DaysFetcher(
    private val dataSource: DaysRemoteDataSource,
    private val primary: String,
    private val secondary: String,
    private val caseIndex: Int,
) : SuspendLambda(1) {

    override suspend fun invoke(): Any? {
        val api = dataSource.api
        return when (caseIndex) {
            0 -> api.days(primary, secondary).data
            1 -> {
                // Each delete gets a newly generated request id, sent with secondary wrapped in
                // ExpectedUpdatedAtRequestDto.
                val requestId = RequestIdGenerator.generate()
                val dto = ExpectedUpdatedAtRequestDto(secondary)
                api.deleteExceptionalPeriod(primary, requestId, dto).data
            }
            else -> api.exceptionalPeriods(primary, secondary).data
        }
    }
}
