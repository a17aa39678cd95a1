package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import ir.norraria.app.core.network.dto.TransferDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The finance hub's accounts tab (FinancialOverviewContent variant 0). The first commit holds no body; this is the
 * plainest one its caller implies: the error (a click retries) when the tab could not load, else the accounts section
 * (a balance or account edit goes to the view model's save, a row's menu to the item actions), the new-transfer form, a row per
 * transfer (a click selects it, its second action deletes it) and the new-account form (its model the account submit).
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
            ArrayList choices = new ArrayList();
            if (accounts != null) {
                for (Object account : accounts.getItems()) {
                    if (!((FinancialAccountDto) account).isArchived()) {
                        choices.add(account);
                    }
                }
            }
            AccountComposablesKt.TransferForm(choices, null, refreshing, null, (TransferCallback) actions.editTransfer, composer, 0);
            for (Object item : transfers) {
                TransferDto transfer = (TransferDto) item;
                composer.startMovableGroup(208, transfer.getId());
                AccountComposablesKt.TransferItem(transfer, !refreshing, () -> ((Function1) actions.select).invoke(transfer),
                        () -> ((Function1) actions.deleteTransfer).invoke(transfer), composer, 0);
                composer.end(false);
            }
            AccountComposablesKt.TransactionFilterPanel(refreshing, (TransactionFilter) actions.firstSubmit, composer, 0);
        }
        composer.endRestartGroup().block = (next, force) -> {
            content(accounts, transfers, refreshing, errorText, showError, onRefresh, actions, (Composer) next, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
