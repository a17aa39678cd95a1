package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import java.util.List;
import java.util.Objects;

/**
 * The unresolved-entries screen: its entries, the entry being resolved, the note text, the card under review
 * (loadState), a message and the reference data the forms pick from.
 */
public final class UnresolvedEntriesState {
    public final boolean loading;
    public final List<UnresolvedEntryDto> entries;
    public final String currentKey;
    public final String selectedDraft;
    public final boolean isEntrySelected;
    public final boolean hasFilter;
    public final String resolvingId;
    public final Object submissionResult;
    public final String noteText;
    public final LoadState loadState;
    public final Object activeCard;
    public final UiMessage message;
    public final HomeData homeData;

    public UnresolvedEntriesState(boolean loading, List<UnresolvedEntryDto> entries, String currentKey, String selectedDraft, boolean isEntrySelected, boolean hasFilter, String resolvingId, Object submissionResult, String noteText, LoadState loadState, Object activeCard, UiMessage message, HomeData homeData) {
        this.loading = loading;
        this.entries = entries;
        this.currentKey = currentKey;
        this.selectedDraft = selectedDraft;
        this.isEntrySelected = isEntrySelected;
        this.hasFilter = hasFilter;
        this.resolvingId = resolvingId;
        this.submissionResult = submissionResult;
        this.noteText = noteText;
        this.loadState = loadState;
        this.activeCard = activeCard;
        this.message = message;
        this.homeData = homeData;
    }

    // Each set bit of mask keeps the source's field of that position instead of the argument.
    public static UnresolvedEntriesState copy(UnresolvedEntriesState source, boolean loading, List entries, String currentKey, String selectedDraft, boolean isEntrySelected, boolean hasFilter, String resolvingId, Object submissionResult, String noteText, LoadState loadState, Object activeCard, UiMessage message, HomeData homeData, int mask) {
        return new UnresolvedEntriesState(
                (mask & 1) != 0 ? source.loading : loading,
                (mask & 2) != 0 ? source.entries : entries,
                (mask & 4) != 0 ? source.currentKey : currentKey,
                (mask & 8) != 0 ? source.selectedDraft : selectedDraft,
                (mask & 16) != 0 ? source.isEntrySelected : isEntrySelected,
                (mask & 32) != 0 ? source.hasFilter : hasFilter,
                (mask & 64) != 0 ? source.resolvingId : resolvingId,
                (mask & 128) != 0 ? source.submissionResult : submissionResult,
                (mask & 256) != 0 ? source.noteText : noteText,
                (mask & 512) != 0 ? source.loadState : loadState,
                (mask & 1024) != 0 ? source.activeCard : activeCard,
                (mask & 2048) != 0 ? source.message : message,
                (mask & 4096) != 0 ? source.homeData : homeData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnresolvedEntriesState)) {
            return false;
        }
        UnresolvedEntriesState other = (UnresolvedEntriesState) obj;
        return loading == other.loading && Objects.equals(entries, other.entries) && Objects.equals(currentKey, other.currentKey)
                && Objects.equals(selectedDraft, other.selectedDraft) && isEntrySelected == other.isEntrySelected
                && hasFilter == other.hasFilter && Objects.equals(resolvingId, other.resolvingId)
                && Objects.equals(submissionResult, other.submissionResult) && Objects.equals(noteText, other.noteText)
                && Objects.equals(loadState, other.loadState) && Objects.equals(activeCard, other.activeCard)
                && Objects.equals(message, other.message) && Objects.equals(homeData, other.homeData);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(loading, entries, currentKey, selectedDraft, isEntrySelected, hasFilter, resolvingId, submissionResult, noteText, loadState, activeCard, message, homeData);
    }
}
