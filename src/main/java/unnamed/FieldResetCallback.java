package unnamed;

/** Called once a budget is saved: empties the form's amount and category fields. */
public final class FieldResetCallback implements OnDismiss {
    public final ItemActions amountField;
    public final ItemActions categoryField;
    public final int kind;

    public FieldResetCallback(ItemActions amountField, ItemActions categoryField, int kind) {
        this.amountField = amountField;
        this.categoryField = categoryField;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.amountField.setValue("");
        this.categoryField.setValue("");
        return UnitValue2.INSTANCE;
    }
}
