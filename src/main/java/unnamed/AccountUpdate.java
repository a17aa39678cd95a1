package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs AccountComposablesKt.TransactionFilterPanel or AccountCard again when its restart scope recomposes (the
 * variant picks which).
 */
public final class AccountUpdate implements SuspendFunction2 {
    public final Object enabled;
    public final Object filters;
    public final int changed;
    public final int variant;

    public AccountUpdate(Object enabled, Object filters, int changed, int variant) {
        this.enabled = enabled;
        this.filters = filters;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 0:
                AccountComposablesKt.TransactionFilterPanel((Boolean) enabled, (TransactionFilter) filters, (Composer) composer, changed | 1);
                break;
            case 1:
                AccountComposablesKt.AccountCard((List) enabled, (Boolean) filters, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
