package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shows the transaction list's notice once (keyed on it): the saved text for a saved change, the failed text for a
 * conflict, then clears the notice from the state. The first commit holds no body for it; this is the plainest one its
 * caller implies.
 */
public final class TransactionMessageEffect implements SuspendFunction2 {
    public final String savedText;
    public final String failedText;
    public final ReportFilterViewModel transactions;
    public final MutableValue state;
    public final MutableValue message;

    public TransactionMessageEffect(String savedText, String failedText, ReportFilterViewModel transactions, MutableValue state,
            MutableValue message, Continuation completion) {
        this.savedText = savedText;
        this.failedText = failedText;
        this.transactions = transactions;
        this.state = state;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReportNotice notice = ((ReportFilterState) state.getValue()).notice;
        if (notice != null) {
            message.setValue(notice instanceof ConflictNotice ? failedText : savedText);
            MutableStateFlow flow = transactions.mutableState;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, ReportFilterState.copy((ReportFilterState) value, false, false, null, null, false, null, null, false,
                    null, null, null, null, false, null, null, null, null, null, 262143)));
        }
        return UnitValue2.INSTANCE;
    }
}
