package unnamed;

import java.util.List;

/**
 * What the capture sheet's voice recorder shows: recording (isPaused: started on a pending microphone grant, a hint of
 * its own), transcribing, whether its transcript went into the draft (canSend) and the note may go to review, the
 * seconds left of the voice quota, the seconds recorded, the
 * input levels drawn, a notice and an error; whether the voice quota allows a recording (available, once checked) and for
 * how many seconds at most. It is active while it records or transcribes, busy while it transcribes or checks the quota.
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
    public final boolean available;
    public final boolean checking;
    public final int maxSeconds;

    public RecordingStatus(boolean isRecording, boolean isPaused, boolean isTranscribing, boolean canSend,
            boolean canReview, Integer secondsLeft, int elapsed, List waveform, UiText infoText, UiText errorText,
            boolean available, boolean checking, int maxSeconds) {
        super(isRecording, isRecording || isTranscribing, isRecording || isTranscribing);
        this.isRecording = isRecording;
        this.isPaused = isPaused;
        this.isTranscribing = isTranscribing;
        this.isActive = isRecording || isTranscribing;
        this.isBusy = isTranscribing || checking;
        this.canSend = canSend;
        this.canReview = canReview;
        this.secondsLeft = secondsLeft;
        this.elapsed = elapsed;
        this.waveform = waveform;
        this.infoText = infoText;
        this.errorText = errorText;
        this.available = available;
        this.checking = checking;
        this.maxSeconds = maxSeconds;
    }

    /**
     * The first commit's copy (SyncSuspendLambda2 9, SuspendActionRunner 28, CoroutineLambda 24 and 25): mask bit n + 1
     * keeps the field of argument n; availability, the first field, is no argument and always kept. The one reading that
     * fits all six: only so do the start's true (recording) and the errors' and notices' texts land on cleared bits.
     */
    public static RecordingStatus copy(RecordingStatus state, boolean canReview, boolean isTranscribing, boolean isRecording,
            boolean isPaused, boolean checking, Integer secondsLeft, int elapsed, List waveform, int maxSeconds, UiText errorText,
            UiText infoText, boolean canSend, int mask) {
        return new RecordingStatus((mask & 8) != 0 ? state.isRecording : isRecording, (mask & 16) != 0 ? state.isPaused : isPaused,
                (mask & 4) != 0 ? state.isTranscribing : isTranscribing, (mask & 4096) != 0 ? state.canSend : canSend,
                (mask & 2) != 0 ? state.canReview : canReview, (mask & 64) != 0 ? state.secondsLeft : secondsLeft,
                (mask & 128) != 0 ? state.elapsed : elapsed, (mask & 256) != 0 ? state.waveform : waveform,
                (mask & 2048) != 0 ? state.infoText : infoText, (mask & 1024) != 0 ? state.errorText : errorText, state.available,
                (mask & 32) != 0 ? state.checking : checking, (mask & 512) != 0 ? state.maxSeconds : maxSeconds);
    }
}
