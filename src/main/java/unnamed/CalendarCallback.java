package unnamed;

/** The habits header's pick (kind 7): a picked value closes the expanded header. */
public final class CalendarCallback implements ComposeFunction3 {
    public final int kind;
    public final CalendarViewModel calendar;
    public final ItemActions expandedState;

    public CalendarCallback(int kind, CalendarViewModel calendar, ItemActions expandedState) {
        this.kind = kind;
        this.calendar = calendar;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
