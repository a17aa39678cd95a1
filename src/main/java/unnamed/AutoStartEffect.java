package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The voice capture's auto-start effect: when the sheet was opened for voice and the recorder is neither recording
 * nor busy, recording starts once and the request is marked handled.
 */
public final class AutoStartEffect implements Action2 {
    public final Boolean autoStartVoice;
    public final boolean active;
    public final Action onAutoStartHandled;
    public final Action onToggleRecording;
    public final MutableValue statusState;

    public AutoStartEffect(Boolean autoStartVoice, boolean active, Action onAutoStartHandled, Action onToggleRecording,
            MutableValue statusState, Continuation completion) {
        this.autoStartVoice = autoStartVoice;
        this.active = active;
        this.onAutoStartHandled = onAutoStartHandled;
        this.onToggleRecording = onToggleRecording;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(autoStartVoice) && !active && !((RecordingStatus) statusState.getValue()).isBusy) {
            onToggleRecording.invoke();
            onAutoStartHandled.invoke();
        }
        return UnitValue2.INSTANCE;
    }
}
