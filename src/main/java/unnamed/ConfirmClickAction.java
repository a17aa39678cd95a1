package unnamed;

/**
 * The account edit dialog's confirm (ReportSectionsContent variant 0): checks the name and the card digits as the
 * account form does (BudgetFormSubmitAction case 0), then hands name, type and digits (null when empty) to onConfirm.
 */
public final class ConfirmClickAction implements OnDismiss {
    public final Object onConfirm;
    public final Object nameState;
    public final Object digitsState;
    public final Object nameErrorState;
    public final Object errorState;
    public final Object typeState;
    public final int variant;

    public ConfirmClickAction(Object onConfirm, Object nameState, Object digitsState, Object nameErrorState, Object errorState,
            Object typeState, int variant) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.digitsState = digitsState;
        this.nameErrorState = nameErrorState;
        this.errorState = errorState;
        this.typeState = typeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String name = TextHelpers.trim((String) ((ItemActions) nameState).getValue()).toString();
        String digits = AccountComposablesKt.digitsOnly((String) ((ItemActions) digitsState).getValue());
        if (name.length() == 0) {
            ((ItemActions) nameErrorState).setValue(2131689559);
        } else if (digits.length() > 0 && digits.length() != 4) {
            ((ItemActions) errorState).setValue(2131689566);
        } else {
            ((ComposeFunction3) onConfirm).invoke(name, ((ItemActions) typeState).getValue(), digits.length() != 0 ? digits : null);
        }
        return UnitValue2.INSTANCE;
    }
}
