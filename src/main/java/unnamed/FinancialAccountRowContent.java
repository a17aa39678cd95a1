package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import kotlin.Unit;

/**
 * AccountComposablesKt.FinancialAccountRow's card content. The first commit holds no body; this is the plainest one its
 * caller implies: the account's name (a click opens its balance) over its balance (a click opens its edit); while
 * disabled nothing opens.
 */
public final class FinancialAccountRowContent implements SuspendFunction2, ComposeFunction3 {
    public final FinancialAccountDto dto;
    public final AccountCallback callback;
    public final boolean enabled;
    public final ExpenseColors colors;
    public final OnDismiss onClick;
    public final OnDismiss onSecondary;

    public FinancialAccountRowContent(FinancialAccountDto dto, AccountCallback callback, boolean enabled, ExpenseColors colors, OnDismiss onClick,
            OnDismiss onSecondary) {
        this.dto = dto;
        this.callback = callback;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        UiKit.ItemTitle(dto.getName(), ClickModifiers.clickable(Modifiers.EMPTY, enabled, null, null, onClick, 0), current, 0);
        Long balance = dto.getBalance();
        String amount = balance != null ? TextFormat.formatAmount(balance) : "";
        Texts.text(amount, ClickModifiers.clickable(Modifiers.EMPTY, enabled, null, null, onSecondary, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, null, current, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
