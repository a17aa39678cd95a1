package unnamed;

/**
 * Initial value of a saveable flag of the settings screen: a new state holding false.
 */
public final class FalseStateFactory implements OnDismiss {
    public final int id;

    public FalseStateFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return UiKit.mutableStateOf(Boolean.FALSE);
    }
}
