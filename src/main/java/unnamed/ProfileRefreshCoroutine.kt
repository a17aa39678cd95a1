package unnamed

import androidx.datastore.preferences.core.edit

private suspend fun ViewModelA.saveNotifyUser(notifyUser: Boolean) {
        // Saved in the notification settings' store; the screen hears of it through the settings flow (uiState).
        NotificationDataStores.of(settingsSource.context).edit { it[FlowHolder.ANNOUNCEMENTS_ENABLED] = notifyUser }
        notifyUserListener.onChanged(notifyUser)
    }

private suspend fun SelectionManager.copySelectionToClipboard(cancelSelection: Boolean) {
        val selectedText = if (!value.selection.collapsed) {
            getSelectedText(value).also {
                // Collapse the selection to its end once the text is taken
                if (cancelSelection) {
                    // selection.max is the later offset whatever the drag direction, so the cursor
                    // lands after the copied text.
                    val end = value.selection.max
                    onValueChange(SelectionManager.createValue(value.text, textRange(end, end)))
                    updateHandleState(HandleState.None)
                }
            }
        } else {
            null
        }
        // Nothing is copied when the selection was collapsed or there is no clipboard.
        if (selectedText != null) {
            clipboard?.setClip(toClipEntry(selectedText))
        }
    }

private suspend fun ViewModelB.saveShowAmounts(showAmounts: Boolean) {
        settingsSource.saveShowAmounts(showAmounts)
        widgets.onAmountsChanged()
    }

/** The two settings view models' names here: the notification settings and the amounts switch. */
typealias ViewModelA = NotificationPermissionViewModel
typealias ViewModelB = AmountVisibilityViewModel

/** The announcements check's scheduler, which the switch starts or stops. */
private val ViewModelA.notifyUserListener get() = scheduler as DefaultSelectionBridge

/**
 * A settings switch's launch block (ActionFunction2 cases 11 and 12): kind 0 saves the announcements flag of the
 * notification settings, kind 2 the amounts switch.
 */
class ProfileRefreshCoroutine(
    private val viewModel: Any?,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        0 -> (viewModel as ViewModelA).saveNotifyUser(enabled)
        else -> (viewModel as ViewModelB).saveShowAmounts(enabled)
    }
}
