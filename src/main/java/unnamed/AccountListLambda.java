package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AccountComposablesKt.FinancialAccountListSection's list. The first commit holds no body; this is the plainest one its
 * caller implies: the section title, the note (str) with its action when shown, then a row per account whose menu's
 * edit opens the edit dialog (editTarget) and its balance the balance dialog (balanceTarget).
 */
public final class AccountListLambda implements ValueCallback {
    public final FinancialAccountListDto accounts;
    public final String note;
    public final AccountCallback callback;
    public final boolean showSettings;
    public final OnDismiss onClick;
    public final List list;
    public final boolean enabled;
    public final ItemActions balanceTarget;
    public final ItemActions editTarget;

    public AccountListLambda(FinancialAccountListDto accounts, String note, AccountCallback callback, boolean showSettings, OnDismiss onClick,
            List list, boolean enabled, ItemActions balanceTarget, ItemActions editTarget) {
        this.accounts = accounts;
        this.note = note;
        this.callback = callback;
        this.showSettings = showSettings;
        this.onClick = onClick;
        this.list = list;
        this.enabled = enabled;
        this.balanceTarget = balanceTarget;
        this.editTarget = editTarget;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope items = (LazyListScope) scope;
        items.item("title", (Function2) (composer, changed) -> {
            AccountComposablesKt.SectionTitle(0, (Composer) composer);
            return Unit.INSTANCE;
        });
        if (note != null) {
            items.item("note", (Function2) (composer, changed) -> {
                Texts.text(note, ClickModifiers.clickable(Modifiers.EMPTY, showSettings, null, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        if (accounts != null) {
            for (Object item : accounts.getItems()) {
                FinancialAccountDto account = (FinancialAccountDto) item;
                items.item(account.getId(), (Function2) (composer, changed) -> {
                    AccountComposablesKt.FinancialAccountRow(account, enabled, () -> {
                        editTarget.setValue(account);
                        return Unit.INSTANCE;
                    }, () -> {
                        balanceTarget.setValue(account);
                        return Unit.INSTANCE;
                    }, callback, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
