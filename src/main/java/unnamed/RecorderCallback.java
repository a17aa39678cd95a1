package unnamed;

/**
 * The capture sheet's recorder callbacks. Kind 24 takes a transcript and puts it into the draft (joined with one space;
 * a blank draft is replaced); kind 25 takes the microphone permission's answer and, when granted, starts recording
 * with the transcript callback.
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
            String draft = (String) first;
            String transcript = ((String) value).trim();
            String text = draft == null || StringChecks.isBlank(draft) ? transcript
                    : draft.endsWith(" ") ? draft + transcript : draft + " " + transcript;
            ((CaptureViewModel) second).onDraftChanged(text);
        } else {
            ((MutableValue) second).setValue(Boolean.FALSE);
            if ((Boolean) value) {
                recorder.start((Action1) first);
            }
        }
        return UnitValue2.INSTANCE;
    }
}
