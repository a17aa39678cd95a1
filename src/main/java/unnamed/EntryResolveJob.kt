/*
 * Resolves or opens one unresolved entry for UnresolvedEntriesViewModel and writes the outcome
 * into the view model's uiState. Both methods pass the entry's id to the view model's repository,
 * then update state through compare-and-set retry loops. open also navigates on success and always
 * finishes with refresh.
 */
package unnamed

import ir.norraria.app.core.network.dto.UnresolvedEntryDto

class EntryResolveJob(private val viewModel: UnresolvedEntriesViewModel, private val dto: UnresolvedEntryDto) {
    public suspend fun resolve() {
        val togglePinned = viewModel.repository.resolveEntry(this.dto.entry.id)
        // On failure the entry stays in the list. Both branches clear pendingEntry.
        when (togglePinned) {
            is ApiSuccess<*> -> {
                viewModel.hiddenEntryIds.add(this.dto.entry.id)
                // Drop the resolved entry from the list and show the confirmation message.
                do {
                    // A compare-and-set loop: if another update lands between this read and the
                    // write, compareAndSet fails and the copy is rebuilt from the newer value, so
                    // neither change is lost.
                    val value = viewModel.uiState.value
                    val updatedEntries = value.entries.filter { dto -> dto.entry.id != this.dto.entry.id }
                    val copy = value.copy(entries = updatedEntries, pendingEntry = null, message = ResourceMessage(2131690893))
                } while (!viewModel.uiState.compareAndSet(value, copy))
            }
            is FailureResult -> {
                do {
                    val value = viewModel.uiState.value
                    val copy = value.copy(pendingEntry = null, message = viewModel.toUiError(togglePinned.error))
                } while (!viewModel.uiState.compareAndSet(value, copy))
            }
        }
    }

    public suspend fun open() {
        val result = viewModel.repository.openEntry(this.dto.entry.id)
        if (result is EntryOpened) {
            viewModel.navigate(EntryDestinations.of(result.target))
        } else if (result is EntryOpenFailed) {
            do {
                val value = viewModel.uiState.value
                val copy = value.copy(dialog = viewModel.toErrorDialog(result.error))
            } while (!viewModel.uiState.compareAndSet(value, copy))
        } else {
            // Any result other than EntryOpened or EntryOpenFailed shows a fixed dialog that
            // carries no error detail.
            do {
                val value = viewModel.uiState.value
                val copy = value.copy(dialog = ErrorDialog(ResourceMessage(2131689886)))
            } while (!viewModel.uiState.compareAndSet(value, copy))
        }
        // Runs after every branch, including after navigation.
        viewModel.refresh()
    }
}
