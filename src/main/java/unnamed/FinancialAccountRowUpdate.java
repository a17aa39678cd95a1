package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import kotlin.Unit;

/**
 * Runs AccountComposablesKt.FinancialAccountRow again when its restart scope recomposes.
 */
public final class FinancialAccountRowUpdate implements SuspendFunction2 {
    public final FinancialAccountDto dto;
    public final boolean enabled;
    public final OnDismiss onClick;
    public final OnDismiss onSecondary;
    public final AccountCallback callback;
    public final int changed;

    public FinancialAccountRowUpdate(FinancialAccountDto dto, boolean enabled, OnDismiss onClick, OnDismiss onSecondary, AccountCallback callback, int changed) {
        this.dto = dto;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountComposablesKt.FinancialAccountRow(dto, enabled, onClick, onSecondary, callback, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
