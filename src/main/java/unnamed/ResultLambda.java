package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The loan form's after-payment step (the app's compiled lambda, its case id kept): hands the loan and the paid flag on. */
public final class ResultLambda implements Function0 {
    private final boolean paid;
    private final Callback2 onDone;
    private final LoanDto loan;

    public ResultLambda(boolean paid, Callback2 onDone, LoanDto loan, int caseId) {
        this.paid = paid;
        this.onDone = onDone;
        this.loan = loan;
    }

    @Override
    public Object invoke() {
        onDone.invoke(loan, paid);
        return Unit.INSTANCE;
    }
}
