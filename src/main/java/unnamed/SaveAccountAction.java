package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.UpdateFinancialAccountRequestDto;
import kotlin.Pair;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The account edit dialog's save (AccountComposablesKt.FinancialAccountListSection): hands the account with its update
 * request (name, type, card digits) to the section's callback and closes the dialog.
 */
public final class SaveAccountAction implements UpdateCallback {
    public final AccountCallback callback;
    public final FinancialAccountDto account;
    public final ItemActions target;
    public final int variant;

    public SaveAccountAction(AccountCallback callback, FinancialAccountDto account, ItemActions target, int variant) {
        this.callback = callback;
        this.account = account;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object name, Object type, Object digits) {
        callback.invoke(new Pair(account, new UpdateFinancialAccountRequestDto(account.getVersion(), (String) name,
                JsonElementKt.JsonPrimitive((String) digits), (String) type, 2)));
        target.setValue(null);
        return UnitValue2.INSTANCE;
    }
}
