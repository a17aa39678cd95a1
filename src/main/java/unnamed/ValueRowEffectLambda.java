package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect an editable row runs whenever its value changes: it leaves editing.
 */
public final class ValueRowEffectLambda implements SuspendFunction2 {
    public final MutableState editing;
    public final Continuation completion;
    public final int variant;

    public ValueRowEffectLambda(MutableState editing, Continuation completion, int variant) {
        this.editing = editing;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
