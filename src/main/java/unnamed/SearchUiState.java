package unnamed;

import java.util.List;

/**
 * A list screen with a search box (StateUpdateFunction cases 10 and 11): its pages, the query with its results page,
 * a message, and the entry a reference asked to reveal (scrollDate, scrollTargetId, which copy leaves as they are).
 */
public final class SearchUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;
    public final String scrollDate;
    public final String query;
    public final boolean searchOpen;
    public final boolean searching;
    public final List results;
    public final String resultsCursor;
    public final Object answer;
    public final boolean asking;
    public final String question;
    public final Object selected;
    public final Object filter;
    public final UiMessage error;
    public final UiMessage message;
    public final String scrollTargetId;

    public SearchUiState(boolean loading, boolean refreshing, List items, String nextCursor, boolean hasMore, String scrollDate, String query, boolean searchOpen, boolean searching, List results, String resultsCursor, Object answer, boolean asking, String question, Object selected, Object filter, UiMessage error, UiMessage message, String scrollTargetId) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.scrollDate = scrollDate;
        this.query = query;
        this.searchOpen = searchOpen;
        this.searching = searching;
        this.results = results;
        this.resultsCursor = resultsCursor;
        this.answer = answer;
        this.asking = asking;
        this.question = question;
        this.selected = selected;
        this.filter = filter;
        this.error = error;
        this.message = message;
        this.scrollTargetId = scrollTargetId;
    }

    // Field i keeps the source's value when bit i of mask is set; scrollDate (bit 5) and scrollTargetId (bit 18) are kept.
    public static SearchUiState copy(SearchUiState s, boolean loading, boolean refreshing, List items, String nextCursor, boolean hasMore, String query, boolean searchOpen, boolean searching, List results, String resultsCursor, Object answer, boolean asking, String question, Object selected, Object filter, UiMessage error, UiMessage message, int mask) {
        return new SearchUiState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.refreshing : refreshing,
                (mask & 4) != 0 ? s.items : items,
                (mask & 8) != 0 ? s.nextCursor : nextCursor,
                (mask & 16) != 0 ? s.hasMore : hasMore,
                s.scrollDate,
                (mask & 64) != 0 ? s.query : query,
                (mask & 128) != 0 ? s.searchOpen : searchOpen,
                (mask & 256) != 0 ? s.searching : searching,
                (mask & 512) != 0 ? s.results : results,
                (mask & 1024) != 0 ? s.resultsCursor : resultsCursor,
                (mask & 2048) != 0 ? s.answer : answer,
                (mask & 4096) != 0 ? s.asking : asking,
                (mask & 8192) != 0 ? s.question : question,
                (mask & 16384) != 0 ? s.selected : selected,
                (mask & 32768) != 0 ? s.filter : filter,
                (mask & 65536) != 0 ? s.error : error,
                (mask & 131072) != 0 ? s.message : message,
                s.scrollTargetId);
    }
}
