package unnamed;

/**
 * The capture sheet's effect (kind 9) keyed on whether a transcript may be sent and whether the draft is blank: once
 * the draft the transcript filled is sent or cleared, the recorder stops offering to send it.
 */
public final class DraftEffect implements Action2 {
    public final String draft;
    public final RecorderViewModel recorder;
    public final MutableValue statusState;
    public final int kind;

    public DraftEffect(String draft, RecorderViewModel recorder, MutableValue statusState, Object continuation, int kind) {
        this.draft = draft;
        this.recorder = recorder;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (((RecordingStatus) statusState.getValue()).canSend && StringChecks.isBlank(draft)) {
            recorder.clearSend();
        }
        return UnitValue2.INSTANCE;
    }
}
