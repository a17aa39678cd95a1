package unnamed;

/**
 * The exceptional-period calendar's state as its dialog reads it: whether a change is being saved.
 */
public final class CalendarState {
    public final boolean saving;

    public CalendarState(boolean saving) {
        this.saving = saving;
    }
}
