package unnamed;

/**
 * Closes a settings sheet or prompt and resets the state paired with it: 21 the cancelled lock
 * prompt (no pending method, not busy), 22 the notification sheet (no pending reminder toggle), 23
 * the security sheet (not busy).
 */
public final class StatePairCallback implements OnDismiss {
    public final MutableValue first;
    public final MutableValue second;
    public final int id;

    public StatePairCallback(MutableValue first, MutableValue second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 21:
                this.first.setValue(LockMethod.None);
                this.second.setValue(Boolean.FALSE);
                break;
            case 22:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue2.INSTANCE;
    }
}
