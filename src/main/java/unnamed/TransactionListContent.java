package unnamed;

import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import ir.norraria.app.core.network.dto.TransactionGroupDto;

/**
 * The transactions screen's list (kind 1): the tab selector and the shown message, then for the transactions tab the
 * filter card, the money summary and one row a transaction (its edit and delete handed to the callbacks), and for the
 * reminders tab the reminder filters and one card a reminder; each list then its next page's action while it has more. The first commit holds no body for it; this is the
 * plainest one its caller implies.
 */
public final class TransactionListContent implements SuspendFunction {
    public final int kind;
    public final String message;
    public final TransactionTab tab;
    public final ReportFilterState transactions;
    public final ReminderFilterState reminders;
    public final TransactionCallbacks actions;
    public final boolean expired;

    public TransactionListContent(int kind, String message, TransactionTab tab, ReportFilterState transactions,
            ReminderFilterState reminders, TransactionCallbacks actions, boolean expired) {
        this.kind = kind;
        this.message = message;
        this.tab = tab;
        this.transactions = transactions;
        this.reminders = reminders;
        this.actions = actions;
        this.expired = expired;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The header: the tab selector and the tab's add action. The screen's first callback is its back handler, so
        // the second adds a transaction; the reminders tab's add opens the screen's sheet for a new credit, debt or check.
        list.item("tabs", new ContentLambda3(1, tab, new ListModeActions(actions.onTabChange,
                tab == TransactionTab.Transactions ? actions.onAddReminder : actions.onOpenSheet)));
        if (message != null) {
            list.item("message", (ComposeFunction3) (item, composer, changed) -> {
                TransactionComponents.SubtitleText(message, (ComposeContext) composer, 0);
                return UnitValue2.INSTANCE;
            });
        }
        if (tab == TransactionTab.Transactions) {
            list.item("filters", (ComposeFunction3) (item, composer, changed) -> {
                TransactionComponents.ReminderItem(transactions, actions, (ComposeContext) composer, 0);
                if (transactions.summary != null) {
                    TransactionComponents.MoneySummary(transactions.summary, (ComposeContext) composer, 0);
                }
                return UnitValue2.INSTANCE;
            });
            for (Object entry : transactions.transactions) for (TransactionDto transaction : ((TransactionGroupDto) entry).getItems()) {
                list.item(transaction.getId(), (ComposeFunction3) (item, composer, changed) -> {
                    TransactionComponents.TransactionRow(transaction, () -> actions.onEditTransaction.invoke(transaction),
                            () -> actions.onDeleteTransaction.invoke(transaction), (ComposeContext) composer, 0);
                    return UnitValue2.INSTANCE;
                });
            }
            more(list, transactions.hasMore, actions.onLoadMoreTransactions);
        } else {
            list.item("filters", (ComposeFunction3) (item, composer, changed) -> {
                // A failed reminder change (a stale one, say) shows its error until the list loads again.
                Object error = reminders instanceof ReminderState ? ((ReminderState) reminders).error : null;
                ((Composer) composer).startReplaceGroup(error == null ? 0 : 1);
                if (error != null) {
                    AppComposables.MessageBanner((UiMessage) error, (Composer) composer);
                }
                ((Composer) composer).end(false);
                TransactionComponents.ReminderFilters(reminders, actions, (ComposeContext) composer, 0);
                return UnitValue2.INSTANCE;
            });
            for (Object entry : reminders.reminders) {
                ReminderDto reminder = (ReminderDto) entry;
                list.item(reminder.getId(), (ComposeFunction3) (item, composer, changed) -> {
                    TransactionComponents.ReminderCard(reminder, expired, actions, (ComposeContext) composer, 0);
                    return UnitValue2.INSTANCE;
                });
            }
            more(list, reminders instanceof ReminderState && ((ReminderState) reminders).hasMore, actions.onLoadMoreReminders);
        }
        return UnitValue2.INSTANCE;
    }

    /** The list's last item while it has more pages: the action that loads the next one. */
    private static void more(LazyListScope list, boolean hasMore, OnDismiss onLoadMore) {
        if (hasMore) {
            list.item("more", (ComposeFunction3) (item, composer, changed) -> {
                TransactionComponents.ActionLabel(StringResources.stringResource(R.string.transactions_load_more, (Composer) composer), onLoadMore,
                        (ComposeContext) composer, 0);
                return UnitValue2.INSTANCE;
            });
        }
    }
}
