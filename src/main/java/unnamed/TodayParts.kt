package unnamed

import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import ir.norraria.app.core.network.dto.AnalyticsEventDto
import ir.norraria.app.core.network.dto.UnresolvedEntryDto
import kotlinx.coroutines.launch

// The Today tab's unresolved-entry actions, launched in the view model's scope (the first commit's launching lambdas,
// EntryActionLambda and the list's loader, are missing): the plainest bodies their names imply.

/** Loads the unresolved entries. */
fun UnresolvedEntriesViewModel.load() {
    viewModelScope.launch { loadUnresolvedEntries() }
}

/** Dismisses an unresolved entry (EntryResolveJob.resolve). */
fun UnresolvedEntriesViewModel.dismiss(dto: UnresolvedEntryDto) {
    viewModelScope.launch { EntryResolveJob(this@dismiss, dto).resolve() }
}

/** Opens an unresolved entry's draft for review (EntryResolveJob.open). */
fun UnresolvedEntriesViewModel.open(dto: UnresolvedEntryDto) {
    viewModelScope.launch { EntryResolveJob(this@open, dto).open() }
}

// The notification soft-ask's actions on NotificationPermissionViewModel (the first commit names them but holds no
// bodies): the invite's key is the variant the server offers it under.

/** Logs that the reminder invite was shown (notif_soft_ask_shown). */
fun NotificationPermissionViewModel.onInvitationShown(key: String) = track("notif_soft_ask_shown", key)

/** Logs that the invite was accepted (notif_soft_ask_accepted); the permission request follows. */
fun NotificationPermissionViewModel.onSoftAskAccepted(key: String) = track("notif_soft_ask_accepted", key)

/** Answers the invite with the permission's result (false when declined): tracked, reminders rescheduled, not asked again. */
fun NotificationPermissionViewModel.answerInvitation(key: String, granted: Boolean) {
    trackSoftAskResult(key, granted)
    viewModelScope.launch {
        DataStoreFactory.factory.create(settingsSource.context, DataStoreFactory.fileNames[0]).edit { it[FlowHolder.INVITATION_ANSWERED] = true }
    }
}

private fun NotificationPermissionViewModel.track(name: String, key: String) {
    val event = AnalyticsEventDto(1, analytics.sessionId.get(), name, null, null, null,
        DateUtils.formatIsoTimestamp(analytics.clockProvider.get()), null, null, AnalyticsSource.fromName(key)?.value)
    analytics.scope.launch { analytics.suspendTask(event) }
}
