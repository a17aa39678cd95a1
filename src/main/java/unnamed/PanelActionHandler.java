package unnamed;

/**
 * The first button of an ActionPanelContent: reads the typed amount, sets the error (the resource for an account's
 * balance, variant 1; a flag for a target's amount, variant 2, as its field reads it) when it is not a whole number of at
 * least zero, and otherwise clears the error and hands the amount to onSave.
 */
public final class PanelActionHandler implements OnDismiss {
    public final int variant;
    public final ArgCallback onSave;
    public final ItemActions amountState;
    public final ItemActions errorState;

    public PanelActionHandler(ArgCallback onSave, ItemActions amountState, ItemActions errorState, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.amountState = amountState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Long amount = MoneyUtils.parseAmount(((String) amountState.getValue()).trim());
        if (amount == null || amount.longValue() < 0L) {
            errorState.setValue(variant == 2 ? (Object) Boolean.TRUE : Integer.valueOf(2131689544));
        } else {
            errorState.setValue(variant == 2 ? Boolean.FALSE : null);
            onSave.invoke(amount);
        }
        return UnitValue2.INSTANCE;
    }
}
