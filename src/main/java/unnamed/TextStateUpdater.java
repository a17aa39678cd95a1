package unnamed;

/**
 * Writes a form field's new text (or picked key) into its state.
 */
public final class TextStateUpdater implements ValueCallback {
    public final MutableState state;
    public final int variant;

    public TextStateUpdater(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return UnitValue2.INSTANCE;
    }
}
