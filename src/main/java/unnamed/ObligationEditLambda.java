package unnamed;

/**
 * The obligation editor's save (FinancialOverviewContent variant 1): hands the edited obligation with its request (an
 * update or payment) to the tab's save action and closes the dialog.
 */
public final class ObligationEditLambda implements PairCallback {
    public final int variant;
    public final ItemActions dialogState;
    public final ObligationActions actions;
    public final Object obligation;

    public ObligationEditLambda(int variant, ItemActions dialogState, ObligationActions actions, Object obligation) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.actions = actions;
        this.obligation = obligation;
    }

    @Override
    public final Object invoke(Object edited, Object request) {
        ((kotlin.jvm.functions.Function1) actions.save).invoke(new kotlin.Pair(edited, request));
        dialogState.setValue(null);
        return UnitValue2.INSTANCE;
    }
}
