package unnamed;

/**
 * A lock method picked on the security sheet: it is kept as pending, the sheet is marked busy and
 * the device prompt is started for it; the prompt's answer applies or drops it.
 */
public final class LockMethodChange implements SuspendFunction {
    public final SuspendFunction lockPrompt;
    public final MutableValue pendingLockMethod;
    public final MutableValue busy;
    public final int id;

    public LockMethodChange(SuspendFunction lockPrompt, MutableValue pendingLockMethod, MutableValue busy, int id) {
        this.lockPrompt = lockPrompt;
        this.pendingLockMethod = pendingLockMethod;
        this.busy = busy;
        this.id = id;
    }

    @Override
    public final Object invoke(Object method) {
        this.pendingLockMethod.setValue(method);
        this.busy.setValue(Boolean.TRUE);
        this.lockPrompt.invoke(method);
        return UnitValue2.INSTANCE;
    }
}
