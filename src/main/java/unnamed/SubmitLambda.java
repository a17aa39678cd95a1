package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;
import ir.norraria.app.core.network.dto.LoanPaymentRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The loan form's payment write (the app's compiled suspend lambda, its case id kept): records the period's payment as paid or not. */
public final class SubmitLambda implements Function1 {
    private final FinanceViewModel viewModel;
    private final LoanDto loan;
    private final String period;
    private final boolean paid;

    public SubmitLambda(FinanceViewModel viewModel, LoanDto loan, String period, boolean paid, Continuation completion, int caseId) {
        this.viewModel = viewModel;
        this.loan = loan;
        this.period = period;
        this.paid = paid;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((ImportRepository) viewModel).getRepository().getLoansApi().setPayment(loan.getId(), DateUtils.newRequestId(),
                new LoanPaymentRequestDto(period, paid), (Continuation) continuation);
    }
}
