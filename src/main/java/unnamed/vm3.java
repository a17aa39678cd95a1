package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.DueCommitmentList, with the arguments and flags it first ran with. */
public final class vm3 implements Function2 {
    public final List items;
    public final boolean busy;
    public final oz0 onAction;
    public final dz0 loanInfoAction;
    public final dz0 otherInfoAction;
    public final int changed;
    public final int kind;

    public vm3(List items, boolean busy, oz0 onAction, dz0 loanInfoAction, dz0 otherInfoAction, int changed, int kind) {
        this.items = items;
        this.busy = busy;
        this.onAction = onAction;
        this.loanInfoAction = loanInfoAction;
        this.otherInfoAction = otherInfoAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.DueCommitmentList(items, busy, onAction, loanInfoAction, otherInfoAction, (l01) composer,
                flags);
        return Unit.INSTANCE;
    }
}
