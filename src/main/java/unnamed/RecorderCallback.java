package unnamed;

/**
 * The capture sheet's recorder callbacks. Kind 24 is told that a recording started and binds it to the sheet, whose
 * draft the transcript joins; kind 25 takes the microphone permission's answer and, when granted, starts recording
 * with kind 24.
 */
public final class RecorderCallback implements Action1 {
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
    public final Object invoke(Object value) {
        if (kind == 24) {
            recorder.textEditor = (CaptureViewModel) second;
        } else {
            ((MutableValue) second).setValue(Boolean.FALSE);
            if ((Boolean) value) {
                recorder.start((Action1) first);
            }
        }
        return UnitValue2.INSTANCE;
    }
}
