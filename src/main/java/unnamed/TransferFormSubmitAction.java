package unnamed;

import kotlin.Pair;

/**
 * The transfer form's submit (AccountComposablesKt.TransferForm), checked as the transfer form of the budget screens
 * checks it (BudgetFormSubmitAction case 1): the same source and destination, a blank amount, then an amount that cannot
 * be parsed set the error; otherwise the amount, the (from, to) ids and the (date, note; a blank note as null) go to
 * the callback.
 */
public final class TransferFormSubmitAction implements OnDismiss {
    public final TransferCallback callback;
    public final ItemActions amountState;
    public final ItemActions fromState;
    public final ItemActions toState;
    public final ItemActions errorState;
    public final ItemActions dateState;
    public final ItemActions noteState;
    public final int variant;

    public TransferFormSubmitAction(TransferCallback callback, ItemActions amountState, ItemActions fromState, ItemActions toState, ItemActions errorState,
            ItemActions dateState, ItemActions noteState, int variant) {
        this.callback = callback;
        this.amountState = amountState;
        this.fromState = fromState;
        this.toState = toState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String amountText = (String) amountState.getValue();
        Long amount = MoneyUtils.parseAmount(amountText);
        errorState.setValue(CommonUtils.areEqual((String) fromState.getValue(), (String) toState.getValue()) ? Integer.valueOf(2131689584)
                : TextHelpers.isBlank(amountText) ? Integer.valueOf(2131689573)
                : amount == null ? Integer.valueOf(2131689572) : null);
        if (errorState.getValue() == null && amount != null) {
            String note = TextHelpers.trim((String) noteState.getValue()).toString();
            callback.invoke(amount, new Pair(fromState.getValue(), toState.getValue()), new Pair(dateState.getValue(), TextHelpers.isBlank(note) ? null : note));
        }
        return UnitValue2.INSTANCE;
    }
}
