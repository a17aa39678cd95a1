package unnamed;

/**
 * Makes a saved flag that starts false (editing, a dialog shown, a dialog's choices).
 */
public final class InitialStateFactory implements OnDismiss {
    public final int variant;

    public InitialStateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return LazyFactory.mutableStateOf(Boolean.FALSE);
    }
}
