package unnamed

import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import ir.norraria.app.core.network.dto.UnresolvedEntryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The Today tab's unresolved-entry actions (EntryActionLambda's and the journal's), launched in the view model's
// scope: the plainest bodies their names imply.

/** The bootstrap refresh (StatePoller 0), then the unresolved entries reloaded every ten seconds (StatePoller 1) while [scope] lasts. */
suspend fun UnresolvedEntriesViewModel.refreshAndPoll(scope: CoroutineScope) {
    StatePoller(this, 0).invoke(scope)
    StatePoller(this, 1).invoke(scope)
}

/** Reads the entry [id]'s draft again for review (SubmitJob.reloadDraft), closing the error dialog. */
fun UnresolvedEntriesViewModel.reloadDraft(id: String) {
    closeDialog()
    viewModelScope.launch { SubmitJob(this@reloadDraft, id).reloadDraft() }
}

/** Closes the error dialog shown over the unresolved entries. */
fun UnresolvedEntriesViewModel.closeDialog() = uiState.update { it.copy(activeCard = null) }

/** Opens an unresolved entry's draft for review (EntryResolveJob.open). */
fun UnresolvedEntriesViewModel.open(dto: UnresolvedEntryDto) {
    viewModelScope.launch { EntryResolveJob(this@open, dto).open() }
}

// The invite's answer on NotificationPermissionViewModel (the first commit names it but holds no body); its shown and
// accepted events are ActionFunction2 28 and 29, its decline DispatchLambda 28.

/** Answers the invite with the permission's result (false when refused): tracked, reminders rescheduled, not asked again;
 * allowed, the nightly reminder it offers is turned on, as the reminders page's switch does. */
fun NotificationPermissionViewModel.answerInvitation(key: String, granted: Boolean) {
    trackSoftAskResult(key, granted)
    invitationAnswered()
    if (granted) setReminderEnabled(0, true)
}

/** The invite is not offered again (its decline is tracked by DispatchLambda 28). */
fun NotificationPermissionViewModel.invitationAnswered() {
    viewModelScope.launch {
        DataStoreFactory.factory.create(settingsSource.context, DataStoreFactory.fileNames[0]).edit { it[FlowHolder.INVITATION_ANSWERED] = true }
    }
}
