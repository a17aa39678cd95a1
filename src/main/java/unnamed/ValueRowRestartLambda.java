package unnamed;

import kotlin.Unit;

/**
 * Runs SessionComposables.EditableValueRow again when its restart scope recomposes.
 */
public final class ValueRowRestartLambda implements SuspendFunction2 {
    public final int changed;
    public final int variant;
    public final SuspendFunction onSave;
    public final String value;
    public final String label;
    public final boolean enabled;

    public ValueRowRestartLambda(int changed, int variant, SuspendFunction onSave, String value, String label,
            boolean enabled) {
        this.changed = changed;
        this.variant = variant;
        this.onSave = onSave;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SessionComposables.EditableValueRow(value, label, enabled, onSave, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
