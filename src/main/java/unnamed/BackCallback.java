package unnamed;

/**
 * The system back handler's callback: runs the screen's back action.
 */
public final class BackCallback implements OnDismiss {
    public final int id;
    public final OnDismiss action;

    public BackCallback(int id, OnDismiss action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue2.INSTANCE;
    }
}
