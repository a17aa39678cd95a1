package unnamed;

import ir.norraria.app.core.network.dto.TransferDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A transfer row's actions (the app's compiled lambda, its case ids kept): 1 opens the transfer in the editor, 2 deletes it. */
public final class TransferAction implements OnDismiss {
    private final int caseId;
    private final Object first;
    private final Object second;

    public TransferAction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (caseId == 1) {
            ((ItemActions) second).setValue((TransferDto) first);
        } else {
            ((Function1) ((AccountActions) first).deleteTransfer).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
