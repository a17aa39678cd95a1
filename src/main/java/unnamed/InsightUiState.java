package unnamed;

/** An insight card's state: its message, and whether it is being generated or its feedback sent. */
public final class InsightUiState {
    public final UiText message;
    public final boolean loading;
    public final boolean submitting;

    public InsightUiState(UiText message, boolean loading, boolean submitting) {
        this.message = message;
        this.loading = loading;
        this.submitting = submitting;
    }
}
