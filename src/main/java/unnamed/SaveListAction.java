package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A selection sheet's save (the app's compiled lambda): hands the selected value on to onSave and closes the sheet (the
 * other state set back to false).
 */
public final class SaveListAction implements OnDismiss {
    private final List items;
    private final ValueCallback onSave;
    private final ItemActions selectionState;
    private final ItemActions otherState;

    public SaveListAction(List items, ValueCallback onSave, ItemActions selectionState, ItemActions otherState) {
        this.items = items;
        this.onSave = onSave;
        this.selectionState = selectionState;
        this.otherState = otherState;
    }

    @Override
    public Object invoke() {
        onSave.invoke(selectionState.getValue());
        otherState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
