package unnamed;

/**
 * The capture sheet's start of a recording (kind 24; CoroutineLambda 25 hands it TRUE once the microphone permission a
 * pending start asked for is granted): binds the recorder to the sheet, whose draft the transcript joins, and starts it.
 */
public final class RecorderCallback implements oz0 {
    public final RecorderViewModel recorder;
    public final Object first;
    public final Object second;
    public final int kind;

    public RecorderCallback(RecorderViewModel recorder, Object first, Object second, int kind) {
        this.recorder = recorder;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object forward) {
        recorder.textEditor = (CaptureViewModel) second;
        recorder.start();
        return UnitValue2.INSTANCE;
    }
}
