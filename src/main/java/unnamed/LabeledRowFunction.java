package unnamed;

import kotlin.Unit;

/**
 * Runs AnimationUtils.labeledRow again when its restart scope recomposes.
 */
public final class LabeledRowFunction implements SuspendFunction2 {
    public final int labelRes;
    public final int valueRes;
    public final int changed;

    public LabeledRowFunction(int labelRes, int valueRes, int changed) {
        this.labelRes = labelRes;
        this.valueRes = valueRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AnimationUtils.labeledRow(labelRes, valueRes, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
