package unnamed;

/**
 * A chip's click bound to its callback: the last-30-days switch flipped (variant 23) or a tab picked (22).
 */
public final class CallbackBinder implements OnDismiss {
    public final int variant;
    public final Object target;
    public final Object value;

    public CallbackBinder(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (variant == 23) {
            ((TransactionCallbacks) target).onLast30Change.invoke(!((ReportFilterState) value).lastThirtyDays);
        } else {
            ((SuspendFunction) target).invoke(value);
        }
        return UnitValue2.INSTANCE;
    }
}
