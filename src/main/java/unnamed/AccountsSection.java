package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import java.util.List;

/**
 * The finance hub's accounts tab (FinancialOverviewContent variant 0). The first commit holds no body; this is the
 * plainest one its caller implies: the error (a click retries) when the tab could not load, else the first commit's
 * accounts section (AccountComposablesKt.FinancialAccountListSection: the accounts, their transfers and the new-account
 * form; a balance or account edit goes to the view model's save, a row's menu to the item actions).
 */
public final class AccountsSection {
    public static final void content(FinancialAccountListDto accounts, List transfers, boolean refreshing, String errorText, boolean showError,
            OnDismiss onRefresh, AccountActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-2010343121);
        if (showError) {
            Texts.text(errorText, ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onRefresh, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 0);
        } else {
            AccountComposablesKt.FinancialAccountListSection(accounts, transfers, refreshing, errorText, false, actions.onBack, actions, composer, 0);
        }
        composer.endRestartGroup().block = (next, force) -> {
            content(accounts, transfers, refreshing, errorText, showError, onRefresh, actions, (Composer) next, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
