package unnamed;

/**
 * Everything the transactions screen's tabs can ask for: adding, tab and sheet changes, the transaction filters, editing,
 * deleting and paging transactions, and the reminder filters, actions, statuses and paging.
 */
public final class TransactionCallbacks {
    public final OnDismiss onBack;
    public final SuspendFunction onTabChange;
    public final OnDismiss onOpenSheet;
    public final OnDismiss onAddTransaction;
    public final OnDismiss onToggleFilters;
    public final SuspendFunction onScopeChange;
    public final SuspendFunction onTypeFilterChange;
    public final SuspendFunction onCategoryChange;
    public final SuspendFunction onAccountChange;
    public final SuspendFunction onLast30Change;
    public final SuspendFunction2 onDateRangeChange;
    public final OnDismiss onClearFilters;
    public final SuspendFunction onEditTransaction;
    public final SuspendFunction onDeleteTransaction;
    public final OnDismiss onLoadMoreTransactions;
    public final SuspendFunction onKindFilterChange;
    public final SuspendFunction onStatusFilterChange;
    public final SuspendFunction onDeleteReminder;
    public final SuspendFunction onReminderAction;
    public final SuspendFunction onBounce;
    public final SuspendFunction2 onStatusChange;
    public final SuspendFunction onPickStatus;
    public final OnDismiss onLoadMoreReminders;

    public TransactionCallbacks(OnDismiss onBack, SuspendFunction onTabChange, OnDismiss onOpenSheet, OnDismiss onAddTransaction,
            OnDismiss onToggleFilters, SuspendFunction onScopeChange, SuspendFunction onTypeFilterChange, SuspendFunction onCategoryChange,
            SuspendFunction onAccountChange, SuspendFunction onLast30Change, SuspendFunction2 onDateRangeChange, OnDismiss onClearFilters,
            SuspendFunction onEditTransaction, SuspendFunction onDeleteTransaction, OnDismiss onLoadMoreTransactions,
            SuspendFunction onKindFilterChange, SuspendFunction onStatusFilterChange, SuspendFunction onDeleteReminder,
            SuspendFunction onReminderAction, SuspendFunction onBounce, SuspendFunction2 onStatusChange, SuspendFunction onPickStatus,
            OnDismiss onLoadMoreReminders) {
        this.onBack = onBack;
        this.onTabChange = onTabChange;
        this.onOpenSheet = onOpenSheet;
        this.onAddTransaction = onAddTransaction;
        this.onToggleFilters = onToggleFilters;
        this.onScopeChange = onScopeChange;
        this.onTypeFilterChange = onTypeFilterChange;
        this.onCategoryChange = onCategoryChange;
        this.onAccountChange = onAccountChange;
        this.onLast30Change = onLast30Change;
        this.onDateRangeChange = onDateRangeChange;
        this.onClearFilters = onClearFilters;
        this.onEditTransaction = onEditTransaction;
        this.onDeleteTransaction = onDeleteTransaction;
        this.onLoadMoreTransactions = onLoadMoreTransactions;
        this.onKindFilterChange = onKindFilterChange;
        this.onStatusFilterChange = onStatusFilterChange;
        this.onDeleteReminder = onDeleteReminder;
        this.onReminderAction = onReminderAction;
        this.onBounce = onBounce;
        this.onStatusChange = onStatusChange;
        this.onPickStatus = onPickStatus;
        this.onLoadMoreReminders = onLoadMoreReminders;
    }
}
