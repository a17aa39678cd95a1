package unnamed;

/**
 * State of the nightly capture sheet's writing as its screens read it: the phase, whether the entry is ready to send,
 * the draft text and an error.
 */
public final class CaptureUiState {
    public final CapturePhase phase;
    public final boolean ready;
    public final String draft;
    public final UiText errorText;

    public CaptureUiState(CapturePhase phase, boolean ready, String draft, UiText errorText) {
        this.phase = phase;
        this.ready = ready;
        this.draft = draft;
        this.errorText = errorText;
    }
}
