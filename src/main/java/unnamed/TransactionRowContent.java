package unnamed;

import ir.norraria.app.core.network.dto.TransactionDto;

/**
 * A transaction's row inside its card (kind 3): the first commit's ComposeContentLambda 3, its category and signed
 * amount, person, tags, note, source and account, line items, then its edit and delete actions.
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
        // The first commit's body of this row (ComposeContentLambda 3, the same captures and kind).
        return new ComposeContentLambda(transaction, colors, isIncome, onEdit, onDelete, 0, kind).invoke(composerArg, changed);
    }
}
