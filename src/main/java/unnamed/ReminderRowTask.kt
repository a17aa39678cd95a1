package unnamed

import ir.norraria.app.widget.RemindersWidget
import kotlin.coroutines.Continuation

/** The reminders widget's "complete" row tap: queues the reminder's completion, then redraws the widgets. */
class ReminderRowTask(
    private val widget: RemindersWidget,
    private val reminderId: String,
    private val expectedUpdatedAt: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        widget.reminderRepository.markDone(reminderId, expectedUpdatedAt)
        widget.settingsRepository.release()
        return Unit
    }
}
