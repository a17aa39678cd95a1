package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RecordingComposables.idleRow with the flags it was given (a restart scope's block; kind 28). */
public final class IntLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RecordingComposables.idleRow(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
