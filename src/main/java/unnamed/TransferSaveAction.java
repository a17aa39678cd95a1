package unnamed;

import ir.norraria.app.core.network.dto.TransferDto;

/**
 * The transfer form's save (the app's compiled lambda): hands the form's values, with the transfer being edited when
 * there is one, to the accounts' transfer save and closes the editor.
 */
public final class TransferSaveAction implements Callback3 {
    private final AccountActions actions;
    private final ItemActions editingTransfer;

    public TransferSaveAction(AccountActions actions, ItemActions editingTransfer) {
        this.actions = actions;
        this.editingTransfer = editingTransfer;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Object result = ((TransferEditAction) actions.editTransfer).save((TransferDto) editingTransfer.getValue(), first, second, third);
        editingTransfer.setValue(null);
        return result;
    }
}
