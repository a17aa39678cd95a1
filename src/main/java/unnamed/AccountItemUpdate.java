package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import kotlin.Unit;

/**
 * Runs AccountComposablesKt.AccountBalanceItem or AccountDetailItem again when its restart scope recomposes (the
 * variant picks which).
 */
public final class AccountItemUpdate implements SuspendFunction2 {
    public final FinancialAccountDto dto;
    public final boolean enabled;
    public final OnDismiss onClick;
    public final Object onSave;
    public final int changed;
    public final int variant;

    public AccountItemUpdate(FinancialAccountDto dto, boolean enabled, OnDismiss onClick, Object onSave, int changed, int variant) {
        this.dto = dto;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSave = onSave;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (variant) {
            case 0:
                AccountComposablesKt.AccountBalanceItem(dto, enabled, onClick, (ValueCallback) onSave, (Composer) composer, changed | 1);
                break;
            case 1:
                AccountComposablesKt.AccountDetailItem(dto, enabled, onClick, (UpdateCallback) onSave, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
