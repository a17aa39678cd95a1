/*
 * Loads an entry's draft from the offline repository behind a view model and writes the outcome
 * into that view model's state. submitWithRetry skips resolved entries, applies a fetched draft
 * only under a Failed list state, and always clears the pending mark. reloadDraft applies a
 * success or records the error.
 */
package unnamed

import ir.norraria.app.core.network.dto.EntryDraftResponseDto

class SubmitJob(
    private val repository: UnresolvedEntriesViewModel,
    private val entryId: String
) {
    suspend fun submitWithRetry() {
        try {
            val r = repository.repository as OfflineEntryRepository
            val alreadyResolved = r.isEntryResolved(entryId)
            if (alreadyResolved) {
                return
            }

            val r2 = repository.repository as OfflineEntryRepository
            val response2 = r2.fetchEntryDraft(entryId)

            // Applies only when the list load had failed and the entry isn't hidden; otherwise the
            // fetched draft is dropped.
            val shouldApply = repository.uiState.value.unresolvedEntries == DraftLoadState.Failed &&
                entryId !in repository.hiddenEntryIds
            if (response2 is ApiSuccess<EntryDraftResponseDto> && shouldApply) {
                val draft = response2.data.toEntryDraft()
                // Captured before updateDraft so the loop below can put it back; a blank id skips
                // restoring.
                val unresolvedId = repository.uiState.value.unresolvedEntryId
                repository.updateDraft(draft)
                // Keep the current unresolved entry id after applying the draft.
                if (unresolvedId.isNotBlank())
                    // Compare-and-set retry: rereads the state and tries again until no other
                    // update lands between read and write.
                    while (true) {
                        val uiState2 = repository.uiState
                        val uiStateValue2 = repository.uiState.value
                        if (uiState2.compareAndSet(
                                uiStateValue2,
                                uiStateValue2.copy(
                                    unresolvedEntryId = unresolvedId,
                                )
                            )
                        ) break
                    }
            }
        } finally {
            // Runs however the method ends, including the early return and exceptions, so the
            // entry leaves the pending set.
            repository.pendingEntryIds.remove(entryId)
        }
    }

    suspend fun reloadDraft() {
        val r = repository.repository as OfflineEntryRepository
        val response = r.fetchEntryDraft(entryId)
        when (response) {
            is ApiSuccess<EntryDraftResponseDto> -> {
                repository.updateDraft(response.data.toEntryDraft())
            }
            is ApiError -> {
                // Sets the Failed state and the error text in one atomic copy, retrying on
                // contention.
                while (true) {
                    val uiState2 = repository.uiState
                    val uiStateValue2 = repository.uiState.value
                    if (uiState2.compareAndSet(
                            uiStateValue2,
                            uiStateValue2.copy(
                                unresolvedEntries = DraftLoadState.Failed,
                                submissionError = UnresolvedEntriesViewModel.errorText(response.error),
                            )
                        )
                    ) break
                }
            }
        }
    }
}
