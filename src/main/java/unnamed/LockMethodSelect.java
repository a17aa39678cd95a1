package unnamed;

/** The security page's lock row (kind 15): the security sheet opens, where a lock method is picked. */
public final class LockMethodSelect implements SuspendFunction {
    public final int kind;
    public final AppLockViewModel lockViewModel;
    public final MutableValue securitySheetVisible;

    public LockMethodSelect(int kind, AppLockViewModel lockViewModel, MutableValue securitySheetVisible) {
        this.kind = kind;
        this.lockViewModel = lockViewModel;
        this.securitySheetVisible = securitySheetVisible;
    }

    @Override
    public final Object invoke(Object value) {
        securitySheetVisible.setValue(Boolean.TRUE);
        return UnitValue2.INSTANCE;
    }
}
