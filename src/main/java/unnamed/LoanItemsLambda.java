package unnamed;

import ir.norraria.app.core.network.dto.LoanListDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The loans list's last item (ScreenBuilder kind 1). No body in the first commit: the plainest one its fields imply, the
 * new-loan form (Fields.loanForm), saved through the list's create action.
 */
public final class LoanItemsLambda implements Function3 {
    public final LoanListDto loans;
    public final Object accounts;
    public final boolean flag;
    public final Object actions;
    public final int kind;

    public LoanItemsLambda(LoanListDto loans, Object accounts, boolean flag, Object actions, int kind) {
        this.loans = loans;
        this.accounts = accounts;
        this.flag = flag;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Fields.loanForm(loans, flag, (ViewModelSaveAction) ((ListActions) actions).first, (Composer) composer);
        return Unit.INSTANCE;
    }
}
