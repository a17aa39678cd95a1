package unnamed

import androidx.lifecycle.viewModelScope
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
