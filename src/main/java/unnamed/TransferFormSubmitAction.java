package unnamed;

import kotlin.Pair;

/**
 * The transfer form's submit (AccountComposablesKt.TransferForm): the first commit's transfer form check and submit,
 * BudgetFormSubmitAction case 1, over the form's states; its transfer goes to the callback as the amount, the (from, to)
 * ids and the (date, note).
 */
public final class TransferFormSubmitAction implements OnDismiss {
    private final BudgetFormSubmitAction submit;

    public TransferFormSubmitAction(TransferCallback callback, ItemActions amountState, ItemActions fromState, ItemActions toState, ItemActions errorState,
            ItemActions dateState, ItemActions noteState, int variant) {
        submit = new BudgetFormSubmitAction(new Delegate(callback), amountState, fromState, toState, errorState, dateState, noteState, variant);
    }

    @Override
    public final Object invoke() {
        return submit.invoke();
    }

    /** The callback as case 1's owner sees it. */
    private static final class Delegate implements SuspendAction, ExpenseFormDelegate {
        private final TransferCallback callback;

        Delegate(TransferCallback callback) {
            this.callback = callback;
        }

        @Override
        public void submitTransfer(String fromAccountId, String toAccountId, Long amount, String selected, String note) {
            callback.invoke(amount, new Pair(fromAccountId, toAccountId), new Pair(selected, note));
        }

        @Override
        public Object invoke(Object value) {
            return null;
        }
    }
}
