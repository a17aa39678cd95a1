package unnamed;

/**
 * Initial values of the settings screen's flags: id 0 is the plain false default of a composition
 * local, id 1 a new state holding false for rememberSaveable.
 */
public final class InitialValueFactory implements OnDismiss {
    public final int id;

    public InitialValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 0) {
            return Boolean.FALSE;
        }
        return UiKit.mutableStateOf(Boolean.FALSE);
    }
}
