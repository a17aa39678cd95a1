package unnamed;

import java.util.List;

/**
 * State of the nightly capture sheet as its screens read it: the phase, whether the entry is ready for review, the
 * draft text, the unresolved entries, the choices the review panel offers, and an error.
 */
public final class CaptureUiState {
    public final CapturePhase phase;
    public final boolean ready;
    public final String draft;
    public final List unresolvedEntries;
    public final CaptureOptions captureOptions;
    public final UiText errorText;

    public CaptureUiState(CapturePhase phase, boolean ready, String draft, List unresolvedEntries,
            CaptureOptions captureOptions, UiText errorText) {
        this.phase = phase;
        this.ready = ready;
        this.draft = draft;
        this.unresolvedEntries = unresolvedEntries;
        this.captureOptions = captureOptions;
        this.errorText = errorText;
    }
}
