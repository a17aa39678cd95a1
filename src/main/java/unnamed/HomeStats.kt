package unnamed

import ir.norraria.app.core.network.dto.DayDto
import ir.norraria.app.core.network.dto.StreakDto
import java.time.Instant
import java.time.ZoneId

/** The home stats loader's name for a call that gave its data. */
typealias NodeAirplane = ApiSuccess<*>

/** The calendar's stats of one 35-day window: its days, the streak and the exceptional periods. */
data class SummaryStats(val days: List<DayDto>, val streak: StreakDto, val periods: List<*>)

/** The day of an instant in Tehran, as yyyy-MM-dd (the form the days endpoints take). */
fun renderMathJax(epochMillis: Long): String =
    Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of("Asia/Tehran")).toLocalDate().toString()
