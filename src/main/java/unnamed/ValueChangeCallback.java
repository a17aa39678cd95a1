package unnamed;

/**
 * A form field's onValueChange (no body in the first commit: the plainest one): the new text goes to the field's
 * state; where the second state holds the field's error (variants 4 and 7), the error is cleared, as ToggleCallback does.
 */
public final class ValueChangeCallback implements SuspendFunction {
    public final ItemActions text;
    public final ItemActions second;
    public final int variant;

    public ValueChangeCallback(ItemActions text, ItemActions second, int variant) {
        this.text = text;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        if (variant != 8) {
            second.setValue(null);
        }
        return UnitValue2.INSTANCE;
    }
}
