package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** What ComposableLambda's summary card is handed: the review card's callbacks (an ExpenseItemCallback). */
public class SummaryMode extends ExpenseItemCallback {
    public SummaryMode(OnDismiss onEdit, OnDismiss onSubmit, OnDismiss onReset, Function2 onEntryChange, Function2 onItemChange, Function1 onComplete) {
        super(onEdit, onSubmit, onReset, onEntryChange, onItemChange, onComplete);
    }
}
