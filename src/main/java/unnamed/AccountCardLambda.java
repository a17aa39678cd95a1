package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AccountComposablesKt.AccountCard's flow row. The first commit holds no body; this is the plainest one its callers
 * imply: a chip per (label, action) pair that runs its action while enabled.
 */
public final class AccountCardLambda implements ComposeFunction3 {
    public final List actions;
    public final boolean enabled;

    public AccountCardLambda(List actions, boolean enabled) {
        this.actions = actions;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        for (Object item : actions) {
            Pair action = (Pair) item;
            Function0 onClick = (Function0) action.getSecond();
            WalletComponents.chip(0, 0, () -> enabled ? onClick.invoke() : Unit.INSTANCE, current, null, (String) action.getFirst(), false);
        }
        return Unit.INSTANCE;
    }
}
