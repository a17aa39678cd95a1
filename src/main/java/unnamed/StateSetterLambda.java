package unnamed;

import kotlin.Pair;

/** The finance screen's dialog opener (variant 0): keeps the dialog's kind and item in the dialog state. */
public final class StateSetterLambda implements PairCallback {
    public final ItemActions dialogState;
    public final int variant;

    public StateSetterLambda(ItemActions dialogState, int variant) {
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object kind, Object item) {
        dialogState.setValue(new Pair(kind, item));
        return UnitValue2.INSTANCE;
    }
}
