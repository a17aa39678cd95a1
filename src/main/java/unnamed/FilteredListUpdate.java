package unnamed;

import ir.norraria.app.core.network.dto.TransferDto;
import java.util.List;
import kotlin.Unit;

/**
 * Runs AccountComposablesKt.FilteredAccountList or TransferItem again when its restart scope recomposes (the
 * variant picks which).
 */
public final class FilteredListUpdate implements SuspendFunction2 {
    public final Object allAccounts;
    public final Object sectionKeys;
    public final Object enabled;
    public final Object callback;
    public final int changed;
    public final int variant;

    public FilteredListUpdate(Object allAccounts, Object sectionKeys, Object enabled, Object callback, int changed, int variant) {
        this.allAccounts = allAccounts;
        this.sectionKeys = sectionKeys;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 0:
                AccountComposablesKt.FilteredAccountList((List) allAccounts, (List) sectionKeys, (Boolean) enabled, (AccountCallback) callback, (Composer) composer, changed | 1);
                break;
            case 1:
                AccountComposablesKt.TransferItem((TransferDto) allAccounts, (Boolean) sectionKeys, (OnDismiss) enabled, (OnDismiss) callback, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
