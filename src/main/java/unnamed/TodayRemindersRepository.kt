/*
 * Fetches today's surface and returns the ids of reminders whose timing is overdue or today, in
 * server order. Any failure gives null instead of throwing.
 */
package unnamed

import ir.norraria.app.core.network.api.SurfacesApi
import kotlinx.coroutines.CancellationException

class TodayRemindersRepository(
  private val api: SurfacesApi,
) {

  public suspend fun loadTodayReminders(): ReminderIdList? {
    return try {
      // Only reminders whose timing state is overdue or today are kept.
      val ids = api.today().data.reminders.items.filter { reminder ->
        reminder.timing.state == "overdue" || reminder.timing.state == "today"
      }.map { reminder -> reminder.id }
      ReminderIdList(ids)
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      null
    }
  }

}
