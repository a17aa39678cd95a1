package unnamed;

import kotlin.jvm.functions.Function3;

/** The transfer form's save (the app's compiled lambda): hands the form's values to the accounts' save action and closes the editor. */
public final class TransferSaveAction implements TransferCallback {
    private final AccountActions actions;
    private final ItemActions editingTransfer;

    public TransferSaveAction(AccountActions actions, ItemActions editingTransfer) {
        this.actions = actions;
        this.editingTransfer = editingTransfer;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Object result = ((Function3) actions.save).invoke(first, second, third);
        editingTransfer.setValue(null);
        return result;
    }
}
