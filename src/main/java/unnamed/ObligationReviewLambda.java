package unnamed;

/** The obligations tab's review action (variant 0): opens the obligation's dialog (kind 29) through onOpenDialog. */
public final class ObligationReviewLambda implements SuspendFunction {
    public final int kind;
    public final FinancialViewModel viewModel;
    public final PairCallback onOpenDialog;

    public ObligationReviewLambda(int kind, FinancialViewModel viewModel, PairCallback onOpenDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpenDialog = onOpenDialog;
    }

    @Override
    public final Object invoke(Object obligation) {
        onOpenDialog.invoke(kind, obligation);
        return UnitValue2.INSTANCE;
    }
}
