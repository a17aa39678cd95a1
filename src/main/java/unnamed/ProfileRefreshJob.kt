package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings switches' saves (ActionFunction2 cases 11 and 12): variant 0 the announcements switch of the
 * notification settings, variant 2 the hide-amounts switch.
 */
class ProfileRefreshCoroutine(
    private val target: Any,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val viewModel = target as NotificationPermissionViewModel
                NotificationDataStores.of(viewModel.settingsSource.context).edit { it[FlowHolder.ANNOUNCEMENTS_ENABLED] = value }
            }
            else -> (target as AmountVisibilityViewModel).saveShowAmounts(value)
        }
    }
}
