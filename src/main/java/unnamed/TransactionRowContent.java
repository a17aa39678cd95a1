package unnamed;

import ir.norraria.app.core.network.dto.TransactionDto;

/**
 * A transaction's row inside its card (kind 3): its counterparty (or note) and its amount in the income or expense
 * colour, the first commit's date and note lines (DtoContentLambda 17), then its edit and delete actions. The first
 * commit holds no body for the rest; this is the plainest one its caller implies.
 */
public final class TransactionRowContent implements ComposeFunction3, ComposableFunction {
    public final TransactionDto transaction;
    public final boolean isIncome;
    public final ExpenseColors colors;
    public final OnDismiss onEdit;
    public final OnDismiss onDelete;
    public final int kind;

    public TransactionRowContent(TransactionDto transaction, boolean isIncome, ExpenseColors colors, OnDismiss onEdit, OnDismiss onDelete,
            int kind) {
        this.transaction = transaction;
        this.isIncome = isIncome;
        this.colors = colors;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        String title = transaction.getCounterparty() != null ? transaction.getCounterparty() : transaction.getNote();
        TransactionComponents.LabeledValue(0, isIncome ? colors.incomeText : colors.expenseText, composer, title == null ? "" : title,
                CursorUtil.formatMoney(transaction.getAmountToman()));
        // The first commit's lines under it: the date, then the note.
        new DtoContentLambda(17, transaction).invoke(ComposeScope.INSTANCE, composer, 0);
        TransactionComponents.ActionLabel(StringResources.stringResource(2131689870, composer), onEdit, composer, 0);
        TransactionComponents.ActionLabel(StringResources.stringResource(2131690847, composer), onDelete, composer, 0);
        return UnitValue2.INSTANCE;
    }
}
