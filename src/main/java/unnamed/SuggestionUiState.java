package unnamed;

import java.util.List;

/**
 * The setup suggestions' state: the suggestion shown, the card and fixed-cost entries being edited
 * (with the id of the one in error), whether a save runs, and the message to show.
 */
public final class SuggestionUiState {
    public final SuggestionType type;
    public final boolean showCards;
    public final boolean showFields;
    public final List entries;
    public final String entryErrorId;
    public final List fields;
    public final String fieldErrorId;
    public final boolean saving;
    public final UiMessage message;

    public SuggestionUiState(SuggestionType type, boolean showCards, boolean showFields, List entries, String entryErrorId, List fields, String fieldErrorId, boolean saving, UiMessage message) {
        type.getClass();
        entries.getClass();
        fields.getClass();
        this.type = type;
        this.showCards = showCards;
        this.showFields = showFields;
        this.entries = entries;
        this.entryErrorId = entryErrorId;
        this.fields = fields;
        this.fieldErrorId = fieldErrorId;
        this.saving = saving;
        this.message = message;
    }

    /** A set bit in mask keeps the field from state (1 for type up to 256 for message); a clear bit takes the argument. */
    public static SuggestionUiState copy(SuggestionUiState state, SuggestionType type, boolean showCards, boolean showFields, List entries, String entryErrorId, List fields, String fieldErrorId, boolean saving, UiMessage message, int mask) {
        return new SuggestionUiState((mask & 1) != 0 ? state.type : type, (mask & 2) != 0 ? state.showCards : showCards,
                (mask & 4) != 0 ? state.showFields : showFields, (mask & 8) != 0 ? state.entries : entries,
                (mask & 16) != 0 ? state.entryErrorId : entryErrorId, (mask & 32) != 0 ? state.fields : fields,
                (mask & 64) != 0 ? state.fieldErrorId : fieldErrorId, (mask & 128) != 0 ? state.saving : saving,
                (mask & 256) != 0 ? state.message : message);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionUiState)) {
            return false;
        }
        SuggestionUiState state = (SuggestionUiState) other;
        return type == state.type && showCards == state.showCards && showFields == state.showFields && entries.equals(state.entries)
                && java.util.Objects.equals(entryErrorId, state.entryErrorId) && fields.equals(state.fields)
                && java.util.Objects.equals(fieldErrorId, state.fieldErrorId) && saving == state.saving
                && java.util.Objects.equals(message, state.message);
    }

    public int hashCode() {
        return java.util.Objects.hash(type, showCards, showFields, entries, entryErrorId, fields, fieldErrorId, saving, message);
    }
}
