package unnamed;

/** What a recording keeps of the sheet that started it (kind 1; CoroutineLambda 24): its transcript goes into that sheet's draft. */
public final class StopAction {
    public final VoiceSession session;
    public final int kind;

    public StopAction(VoiceSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    public final void setText(String text) {
        session.onDraftChanged(text);
    }
}
