/*
 * Wraps two write calls on the days API of the given fetcher. Both use the same day id and from/to
 * pair, and both return only the response's data.
 */
package unnamed

import ir.norraria.app.core.network.dto.CreateExceptionalPeriodRequestDto
import ir.norraria.app.core.network.dto.PutDayStatusRequestDto
import unnamed.DateUtils.newRequestId as newIdempotencyKey

class DayStatusUpdater(
    private val dataSource: DaysFetcher2,
    private val dayId: String,
    private val from: String,
    private val to: String
) {
    suspend fun createExceptionalPeriod() =
        dataSource.daysApi.createExceptionalPeriod(
            idempotencyKey = newIdempotencyKey(),
            body = CreateExceptionalPeriodRequestDto(
                dayId,
                from,
                to
            )
        ).data

    /**
     * Each call draws a new idempotency key, so two calls send two distinct requests. Here the day
     * id is passed as the date.
     */
    suspend fun putDayStatus() = dataSource.daysApi.putDayStatus(
        date = dayId,
        idempotencyKey = newIdempotencyKey(),
        body = PutDayStatusRequestDto(from, to)
    ).data
}
