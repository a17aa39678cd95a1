package unnamed;

import ir.norraria.app.core.network.dto.TransactionDto;
import kotlin.Unit;

/**
 * Runs TransactionComponents.TransactionRow again when its restart scope recomposes.
 */
public final class MultiLambda implements SuspendFunction2 {
    public final TransactionDto data;
    public final OnDismiss onEdit;
    public final OnDismiss onDelete;
    public final int changed;
    public final int variant;

    public MultiLambda(TransactionDto data, OnDismiss onEdit, OnDismiss onDelete, int changed, int variant) {
        this.data = data;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TransactionComponents.TransactionRow(data, onEdit, onDelete, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
