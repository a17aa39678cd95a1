package unnamed;

/**
 * Makes the saved text state of an editable row, starting from the given value.
 */
public final class TextStateFactory implements OnDismiss {
    public final int variant;
    public final String value;

    public TextStateFactory(int variant, String value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return LazyFactory.mutableStateOf(value);
    }
}
