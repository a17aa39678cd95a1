package unnamed;

import ir.norraria.app.core.network.dto.LoanDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The loans section's rows (ScreenBuilder kind 1). No body in the first commit: the plainest one, each loan's title. */
public final class LoanItemsLambda implements Function3 {
    public final LoanListDto loans;
    public final Object loading;
    public final boolean flag;
    public final Object actions;
    public final int kind;

    public LoanItemsLambda(LoanListDto loans, Object loading, boolean flag, Object actions, int kind) {
        this.loans = loans;
        this.loading = loading;
        this.flag = flag;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object loan : loans.getItems()) {
            TextComponents.TextPrimary(((LoanDto) loan).getTitle(), null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
