package unnamed;

/**
 * The product name editor's save button (variant 3): a blank name shows the name's error, any other is handed,
 * trimmed, to onSave.
 */
public final class SaveLambda implements OnDismiss {
    public final SuspendFunction onSave;
    public final MutableState nameInput;
    public final MutableState nameError;
    public final int variant;

    public SaveLambda(SuspendFunction onSave, MutableState nameInput, MutableState nameError, int variant) {
        this.onSave = onSave;
        this.nameInput = nameInput;
        this.nameError = nameError;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String name = ((String) nameInput.getValue()).trim();
        if (name.isEmpty()) {
            nameError.setValue(Boolean.TRUE);
        } else {
            onSave.invoke(name);
        }
        return UnitValue2.INSTANCE;
    }
}
