package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RecordingComposables.recordingWaveform with the arguments it was given (a restart scope's block). */
public final class qf implements Function2 {
    public final int elapsed;
    public final java.util.List levels;
    public final ModifierChain modifier;
    public final int changed;

    public qf(int elapsed, java.util.List levels, ModifierChain modifier, int changed) {
        this.elapsed = elapsed;
        this.levels = levels;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RecordingComposables.recordingWaveform(elapsed, levels, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
