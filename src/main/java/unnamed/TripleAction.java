package unnamed;

import ir.norraria.app.core.network.dto.TransactionDto;

/**
 * Click actions with three captured values; the kind picks the body. Kind 21: a preset chip, which closes its sheet and
 * selects the preset. Kind 22: the transaction delete confirmation, which deletes the transaction and closes the
 * confirmation. Kind 29: an SMS draft's type choice, set as BoundFunctionReference 25 sets it. The first commit holds no
 * bodies for them; these are the plainest ones their callers imply.
 */
public final class TripleAction implements OnDismiss {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TripleAction(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third);
    }

    @Override
    public final Object invoke() {
        if (kind == 21) {
            ((ItemActions) first).setValue(Boolean.FALSE);
            if (second instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) second).invoke(third);
            }
        } else if (kind == 22) {
            TransactionDelete.delete((ReportFilterViewModel) second, (TransactionDto) third);
            ((ItemActions) first).setValue(null);
        } else {
            ((SmsInboxViewModel) first).updateMessage((String) second, new SmsFlagUpdate((String) third, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
