package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AccountComposablesKt.FinancialAccountListSection's list. The first commit holds no body; this is the plainest one its
 * caller implies: the section title, the note (str) with its action when shown, the first commit's account rows
 * (ComposeBlock 0: a row's edit opens the edit dialog, editTarget, its balance the balance dialog, balanceTarget), its
 * transfers card (ComposeBlock 1: the transfer form over the active accounts and a row per transfer, list) and the
 * new-account form (its model the account submit).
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
        AccountActions actions = (AccountActions) callback;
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
        ArrayList active = new ArrayList();
        if (accounts != null) {
            items.item("accounts", new ComposeBlock(new ArrayList(accounts.getItems()), enabled, actions, editTarget, balanceTarget, 0));
            for (Object account : accounts.getItems()) {
                if (!((FinancialAccountDto) account).isArchived()) {
                    active.add(account);
                }
            }
        }
        items.item("transfers", (Function2) (composer, changed) -> {
            ItemActions editing = FinanceLists.field((Composer) composer, null);
            LazyFactory.container(null, AnimationUtils.composableLambda(-1190540386, new ComposeBlock(active, enabled, actions, list, editing),
                    (Composer) composer), (Composer) composer, 48, 1);
            return Unit.INSTANCE;
        });
        items.item("form", (Function2) (composer, changed) -> {
            AccountComposablesKt.TransactionFilterPanel(enabled, (TransactionFilter) actions.firstSubmit, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
