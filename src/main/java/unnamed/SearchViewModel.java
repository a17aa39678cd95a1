package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A searchable list's view model: its bound actions (StateUpdateFunction cases 10 and 11) set the query and reveal the
 * entry a reference points at.
 */
public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SearchUiState(false, false, null, null, false, null, "", false, false, null, null, null, false, null, null, null, null, null, null));

    /** Marks the entry with this id (or, failing that, the date) as the list's scroll target. */
    public final void applyDate(String date, String entryId) {
        while (true) {
            Object value = stateFlow.getValue();
            SearchUiState s = (SearchUiState) value;
            SearchUiState next = new SearchUiState(s.loading, s.refreshing, s.items, s.nextCursor, s.hasMore, date, s.query, s.searchOpen, s.searching, s.results, s.resultsCursor, s.answer, s.asking, s.question, s.selected, s.filter, s.error, s.message, entryId);
            if (stateFlow.compareAndSet(value, next)) {
                return;
            }
        }
    }
}
