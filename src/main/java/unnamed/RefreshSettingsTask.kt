package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The notification settings' launch block: reschedules the reminders from the stored settings and the grant. */
class RefreshSettingsTask(
    private val viewModel: NotificationPermissionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.rescheduleReminders()
}
