package unnamed;

import kotlin.Unit;

/** The stop callback a recording keeps (kind 1): tells the voice session that its recording stopped. */
public final class StopAction implements dz0 {
    public final VoiceSession session;
    public final int kind;

    public StopAction(VoiceSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        session.onStopped();
        return Unit.INSTANCE;
    }
}
