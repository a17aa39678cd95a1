package unnamed

/** What NotificationHelper is to the reminder code. */
interface ReminderNotifier

/** What NotificationHelper is to the code that posts notifications (DueReminderNotifier's provider). */
interface NotificationSink

/** The clock NotificationHelper is given. */
interface TimeProvider {
    fun now(): Long
}

/** A notification that was seen among the active ones after posting. */
class PostedNotification(@JvmField val id: Int, @JvmField val displayedAt: Long)

/** The ids of the reminders that are overdue or due today. */
class ReminderIdList(val reminders: List<String>)

/** The workers' names for NotificationHelper. */
typealias NotificationHelperHolder = NotificationHelper
typealias NotificationProvider = NotificationSink
typealias AndroidNotificationProvider = NotificationHelper
typealias ProgressReporter = SelectionBridge
typealias Notifier = NotificationHelper

/** The DI graph's application-context holder, that DueReminderNotifier enqueues its receipt work with. */
typealias WorkManagerHolder = AppLifecycle
