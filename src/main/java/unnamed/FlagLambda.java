package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RecordingComposables.recordingControls with the arguments it was given (a restart scope's block; kind 3). */
public final class FlagLambda implements Function2 {
    public final boolean enabled;
    public final OnDismiss onSend;
    public final int changed;
    public final int kind;

    public FlagLambda(boolean enabled, OnDismiss onSend, int changed, int kind) {
        this.enabled = enabled;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RecordingComposables.recordingControls(changed | 1, onSend, (Composer) composer, enabled);
        return Unit.INSTANCE;
    }
}
