/*
 * Extension functions that make suspend API calls on repository types and return the `data` of
 * each response, except monthly feedback, which discards it. The account-creation and habit-update
 * calls run inside `executeSafely`.
 */
package unnamed

import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.HabitDto
import ir.norraria.app.core.network.dto.UpdateHabitRequestDto
import ir.norraria.app.core.network.dto.WeeklyFeedbackRequestDto
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

suspend fun SyncRepository.loadAynehRhythm(year: String?, month: String?, granularity: String, from: String?, to: String?) =
    surfacesApi.aynehRhythm(year, month, granularity, from, to).data

suspend fun SyncRepository.sendWeeklyFeedback(id: String, rating: String?, warm: String?, softFeedback: String?) =
    surfacesApi.weeklyFeedback(id, DateUtils.newRequestId(), WeeklyFeedbackRequestDto(rating, warm, softFeedback)).data

suspend fun ApiRepository.sendMonthlyFeedback(id: String, rating: String?, warm: String?, others: String?) {
    // The version from `ApiRepository.getVersion()` goes where the weekly call passes a new
    // request id. The weekly request DTO is reused for monthly feedback.
    monthlyApi.feedback(id, ApiRepository.getVersion(), WeeklyFeedbackRequestDto(rating, warm, others))
}

suspend fun ApiRepository.loadHabitOverview(): Pair<Any, Any> {
    val today = surfacesApi.today().data.date
    // The formatter and the calendar both use UTC, so parsing and formatting never shift the date
    // by the device's zone.
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    // Overview spans the seven days ending today.
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        // `parse` throws on text that is not `yyyy-MM-dd`, and `checkNotNull` rejects a null
        // result.
        time = checkNotNull(format.parse(today))
        // Today is one of the seven days, so the start is six days back: from the 10th the start
        // is the 4th, and the 4th through the 10th is seven days.
        add(Calendar.DAY_OF_MONTH, -6)
    }
    // Both calls run in sequence. The pair holds the habit list first and the overview second.
    return habitsApi.list(true).data to habitsApi.overview(format.format(calendar.time), today).data
}

/**
 * All five calls run one after another, and none is wrapped, so any failure propagates to the
 * caller.
 */
suspend fun ApiBundle.loadDashboardData(): DashboardData = DashboardData(
    me = profileApi.me().data,
    businesses = businessesApi.list(includeArchived = "true").data,
    categories = categoriesApi.list(includeArchived = "true").data,
    sessions = authApi.sessions().data,
    consent = supportApi.activeConsent().data,
)

suspend fun ImportRepository.createFinancialAccount(name: String, category: String, currency: String, businessId: Long?) = repository.executeSafely { repository.financialAccountsApi.create(DateUtils.newRequestId(), CreateFinancialAccountRequestDto(businessId, false, name, category, currency)) }

/**
 * `current.version` is sent with the new name, color and icon.
 */
suspend fun ImportRepository.updateHabit(current: HabitDto, name: String, color: String, icon: String) = repository.executeSafely { repository.habitsApi.update(current.id, DateUtils.newRequestId(), UpdateHabitRequestDto(current.version, color, icon, name)) }
