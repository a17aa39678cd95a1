package unnamed;

import ir.norraria.app.core.network.dto.MirrorMonthAheadDto;

/**
 * The month-ahead card's content once the fixed costs are reviewed (kind 6): the balance after the month's outgoings
 * (in the expense colour when negative) and after its incomings. The first commit holds no body for it; this is the
 * plainest one its caller implies.
 */
public final class MonthAheadContent implements ComposableFunction, ComposeFunction3 {
    public final ExpenseColors colors;
    public final Long afterOutgoing;
    public final MirrorMonthAheadDto monthAhead;
    public final Long afterIncoming;
    public final int kind;

    public MonthAheadContent(ExpenseColors colors, Long afterOutgoing, MirrorMonthAheadDto monthAhead, Long afterIncoming, int kind) {
        this.colors = colors;
        this.afterOutgoing = afterOutgoing;
        this.monthAhead = monthAhead;
        this.afterIncoming = afterIncoming;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ReviewTexts.line(MoneyFormat.format(afterOutgoing), afterOutgoing < 0L ? colors.expenseText : colors.textPrimary, null, composer);
        if (afterIncoming != null) {
            ReviewTexts.line(MoneyFormat.format(afterIncoming), colors.textSecondary, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
