package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An amount field's text change: the text is kept as typed and the amount it reads as (null when it does not parse)
 * goes to onAmountChange.
 */
public final class AmountChangeLambda implements ValueCallback {
    public final Function1 onAmountChange;
    public final MutableState amountState;
    public final int variant;

    public AmountChangeLambda(Function1 onAmountChange, MutableState amountState, int variant) {
        this.onAmountChange = onAmountChange;
        this.amountState = amountState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        amountState.setValue(text);
        onAmountChange.invoke(AmountParser.parse(text));
        return UnitValue2.INSTANCE;
    }
}
