package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import java.util.List;
import kotlin.Unit;

/**
 * AccountComposablesKt.FilteredAccountList's card content. The first commit holds no body; this is the plainest one
 * its caller implies: a chip per open account, marked while selected; picking one (while enabled) selects it and hands
 * it to the callback.
 */
public final class FilteredAccountListContent implements ComposeFunction3, SuspendFunction2 {
    public final List accounts;
    public final boolean enabled;
    public final AccountCallback callback;
    public final List sectionKeys;
    public final ItemActions selectedState;

    public FilteredAccountListContent(List accounts, boolean enabled, AccountCallback callback, List sectionKeys, ItemActions selectedState) {
        this.accounts = accounts;
        this.enabled = enabled;
        this.callback = callback;
        this.sectionKeys = sectionKeys;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        for (Object item : accounts) {
            FinancialAccountDto account = (FinancialAccountDto) item;
            WalletComponents.chip(0, 0, () -> {
                if (enabled) {
                    selectedState.setValue(account);
                    callback.invoke(account);
                }
                return Unit.INSTANCE;
            }, current, null, account.getName(), account.equals(selectedState.getValue()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
