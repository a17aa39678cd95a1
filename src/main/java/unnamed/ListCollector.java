package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The owner draws' new-draw form under the holder name its renderer calls it by (SettingsSectionRenderer 6): ComposeUtils.AccountFilterSection. */
public final class ListCollector {
    public static final void accountsSection(List businesses, List accounts, boolean busy, AccountsCallback onSubmit, Composer composer,
            int changed) {
        ComposeUtils.AccountFilterSection(businesses, new ArrayList(accounts), busy, onSubmit, (UiComposer) composer, changed);
    }
}
