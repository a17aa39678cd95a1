package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import java.util.List;

/** The finance accounts section's list under the holder name its renderer calls it by (SettingsSectionRenderer 6): a row per account, a tap handing it to the callback. */
public final class ListCollector {
    public static final void accountsSection(List accounts, List visibleAccounts, boolean expanded, AccountsCallback callback, Composer composer,
            int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        for (Object item : visibleAccounts) {
            FinancialAccountDto account = (FinancialAccountDto) item;
            SettingsPages.text(account.getName(), () -> callback.invoke(account), composer);
        }
        composer.end(true);
    }
}
