package unnamed;

import java.util.List;

/**
 * What the capture sheet's voice recorder shows: recording (or paused), transcribing, whether its transcript went into
 * the draft (canSend) and the note may go to review, the seconds left of the voice quota, the seconds recorded, the
 * input levels drawn, a notice and an error. It is active while it records or transcribes, busy while it transcribes.
 */
public final class RecordingStatus extends RecorderUiState {
    public final boolean isRecording;
    public final boolean isPaused;
    public final boolean isTranscribing;
    public final boolean isActive;
    public final boolean isBusy;
    public final boolean canSend;
    public final boolean canReview;
    public final Integer secondsLeft;
    public final int elapsed;
    public final List waveform;
    public final UiText infoText;
    public final UiText errorText;

    public RecordingStatus(boolean isRecording, boolean isPaused, boolean isTranscribing, boolean canSend,
            boolean canReview, Integer secondsLeft, int elapsed, List waveform, UiText infoText, UiText errorText) {
        super(isRecording, isPaused, isRecording || isTranscribing);
        this.isRecording = isRecording;
        this.isPaused = isPaused;
        this.isTranscribing = isTranscribing;
        this.isActive = isRecording || isTranscribing;
        this.isBusy = isTranscribing;
        this.canSend = canSend;
        this.canReview = canReview;
        this.secondsLeft = secondsLeft;
        this.elapsed = elapsed;
        this.waveform = waveform;
        this.infoText = infoText;
        this.errorText = errorText;
    }
}
