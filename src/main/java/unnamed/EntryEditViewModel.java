package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The entry edit screen's view model as its form calls it: a field changed (key, value) and a menu action chosen.
 */
public final class EntryEditViewModel extends ViewModel {
    public final TwoArgFunction fieldChanged;
    public final SuspendFunction onAction;

    public EntryEditViewModel(TwoArgFunction fieldChanged, SuspendFunction onAction) {
        this.fieldChanged = fieldChanged;
        this.onAction = onAction;
    }
}
