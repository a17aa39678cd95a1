package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RecordingComposables.labelPair with the arguments it was given (a restart scope's block; kind 1). */
public final class StringPairLambda implements Function2 {
    public final String value;
    public final String label;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public StringPairLambda(String value, String label, ModifierChain modifier, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RecordingComposables.labelPair(value, label, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
