package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import java.util.List;
import kotlin.Unit;

/**
 * Runs AccountComposablesKt.FinancialAccountListSection again when its restart scope recomposes.
 */
public final class FinancialAccountListSectionUpdate implements SuspendFunction2 {
    public final FinancialAccountListDto financialAccountListDto;
    public final List list;
    public final boolean enabled;
    public final String str;
    public final boolean showSettings;
    public final OnDismiss onClick;
    public final AccountCallback callback;
    public final int changed;

    public FinancialAccountListSectionUpdate(FinancialAccountListDto financialAccountListDto, List list, boolean enabled, String str, boolean showSettings, OnDismiss onClick, AccountCallback callback, int changed) {
        this.financialAccountListDto = financialAccountListDto;
        this.list = list;
        this.enabled = enabled;
        this.str = str;
        this.showSettings = showSettings;
        this.onClick = onClick;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountComposablesKt.FinancialAccountListSection(financialAccountListDto, list, enabled, str, showSettings, onClick, callback, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
