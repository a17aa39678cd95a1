/*
 * Saves the prefix and suffix values as the reminder time. If nightly reminders are on and the
 * subscription status reads as successful, it then pushes the stored nightly hour and minute to
 * the selection bridge as enabled.
 */
package unnamed

import kotlinx.coroutines.flow.first

class SessionSyncJob(
    private val viewModel: NotificationPermissionViewModel,
    private val prefix: Int,
    private val suffix: Int
) {

    suspend operator fun invoke() {
        val provider = viewModel.flowProvider as ReminderSettingsStore
        StoreEdits.edit(ReminderStore.of(provider.storeOwner), ReminderTimeUpdate(prefix, suffix, null))
        val settings = provider.settings.first()
        if (settings.nightlyEnabled) {
            val granted = (viewModel.permissionChecker as SubscriptionSettingsReader).readStatus()
            // Otherwise the bridge is left as it is.
            if (SubscriptionStatus.isSuccess(granted)) {
                (viewModel.selectionBridge as DefaultSelectionBridge).updateSelection(
                    settings.nightlyHour,
                    settings.nightlyMinute,
                    true
                )
            }
        }
    }

}
