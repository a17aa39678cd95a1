package unnamed

import ir.norraria.app.core.network.dto.CreateExceptionalPeriodRequestDto
import ir.norraria.app.core.network.dto.PutDayStatusRequestDto

class DayStatusUpdater(
    private val dataSource: DaysFetcher2,
    private val dayId: String,
    private val from: String,
    private val to: String
) {
    /**
     * A new idempotency key is generated on every call, so calling again sends a separate request
     * rather than repeating the earlier one.
     */
    suspend fun createExceptionalPeriod() =
        dataSource.daysApi.createExceptionalPeriod(
            idempotencyKey = newIdempotencyKey(),
            body = CreateExceptionalPeriodRequestDto(
                dayId = dayId,
                from = from,
                to = to
            )
        ).data

    suspend fun putDayStatus() = dataSource.daysApi.putDayStatus(
        dayId = dayId,
        idempotencyKey = newIdempotencyKey(),
        body = PutDayStatusRequestDto(from = from, to = to)
    ).data
}
