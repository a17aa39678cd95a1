package unnamed;

/**
 * The filter panel's date fields: a new start (variant 0) or end (1) of the range goes to the range callback with the
 * other end as it stands.
 */
public final class DateFieldHandler implements SuspendFunction {
    public final TransactionCallbacks callbacks;
    public final ReportFilterState state;
    public final int variant;

    public DateFieldHandler(TransactionCallbacks callbacks, ReportFilterState state, int variant) {
        this.callbacks = callbacks;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        if (variant == 0) {
            callbacks.onDateRangeChange.invoke(text, state.toDate);
        } else {
            callbacks.onDateRangeChange.invoke(state.fromDate, text);
        }
        return UnitValue2.INSTANCE;
    }
}
