package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the card under review is handed by its screen: edit, submit and reset, a change to one money entry or item by
 * id (the transform gets the current draft and returns the changed one), and completing a checklist or mood row.
 */
public class ExpenseItemCallback implements KindCallback {
    public final OnDismiss onEdit;
    public final OnDismiss onSubmit;
    public final OnDismiss onReset;
    public final Function2 onEntryChange;
    public final Function2 onItemChange;
    public final Function1 onComplete;

    public ExpenseItemCallback(OnDismiss onEdit, OnDismiss onSubmit, OnDismiss onReset, Function2 onEntryChange, Function2 onItemChange, Function1 onComplete) {
        this.onEdit = onEdit;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.onEntryChange = onEntryChange;
        this.onItemChange = onItemChange;
        this.onComplete = onComplete;
    }

    public final void updateEntry(String id, Function1 transform) {
        onEntryChange.invoke(id, transform);
    }

    public final void updateItem(String id, Function1 transform) {
        onItemChange.invoke(id, transform);
    }

    public final void complete(Object row) {
        onComplete.invoke(row);
    }

    /** Adds a new entry to the card as an item (the review's add form); set by the screen with the 7-argument constructor. */
    public Function1 onAddEntry;

    public ExpenseItemCallback(OnDismiss onEdit, OnDismiss onSubmit, OnDismiss onReset, Function2 onEntryChange, Function2 onItemChange,
            Function1 onComplete, Function1 onAddEntry) {
        this(onEdit, onSubmit, onReset, onEntryChange, onItemChange, onComplete);
        this.onAddEntry = onAddEntry;
    }

    public final void addEntry(ExtractedEntry entry) {
        onAddEntry.invoke(entry);
    }
}
