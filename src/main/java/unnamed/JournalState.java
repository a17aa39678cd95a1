package unnamed;

import ir.norraria.app.core.network.dto.JournalTonightDto;
import java.util.List;

/**
 * The journal view model's state as the first commit's JournalScreen reads it (SearchUiState, which extends it): tonight's
 * entry, the search (active, its message and results), whether the feed has loaded (an empty one then shows its placeholder)
 * or has more, and the entry selected. As rd1 (the load-more row's state) its part is whether the row is busy: never, the
 * view model ignores a second tap while a page loads.
 */
public class JournalState extends rd1 {
    public final JournalTonightDto tonight;
    public final boolean searchActive;
    public final String query;
    public final List searchResults;
    public final boolean emptyFlag;
    public final boolean hasMore;
    public final String selectedId;

    public JournalState(JournalTonightDto tonight, boolean searchActive, String query, List searchResults, boolean emptyFlag,
            boolean hasMore, String selectedId) {
        super(Boolean.FALSE);
        this.tonight = tonight;
        this.searchActive = searchActive;
        this.query = query;
        this.searchResults = searchResults;
        this.emptyFlag = emptyFlag;
        this.hasMore = hasMore;
        this.selectedId = selectedId;
    }
}
