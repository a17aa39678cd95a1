package unnamed;

/**
 * An insight card's state: its message, whether it is being generated or its feedback sent, and whether insights are
 * unavailable (the card then shows its empty state).
 */
public final class InsightUiState {
    public final UiText message;
    public final boolean loading;
    public final boolean submitting;
    public final boolean unavailable;

    public InsightUiState(UiText message, boolean loading, boolean submitting, boolean unavailable) {
        this.message = message;
        this.loading = loading;
        this.submitting = submitting;
        this.unavailable = unavailable;
    }
}
