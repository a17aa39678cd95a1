package unnamed;

/** The loans tab's pay action (variant 0): opens the loan's payment dialog (kind 8) through onOpenDialog. */
public final class LoanPayLambda implements SuspendFunction {
    public final int kind;
    public final FinancialViewModel viewModel;
    public final PairCallback onOpenDialog;

    public LoanPayLambda(int kind, FinancialViewModel viewModel, PairCallback onOpenDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpenDialog = onOpenDialog;
    }

    @Override
    public final Object invoke(Object loan) {
        onOpenDialog.invoke(kind, loan);
        return UnitValue2.INSTANCE;
    }
}
