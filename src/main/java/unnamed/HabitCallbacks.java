package unnamed;

/** The habits header's state as it reads it: whether the habit calendar is expanded. */
public final class HabitCallbacks {
    public final boolean expanded;

    public HabitCallbacks(boolean expanded) {
        this.expanded = expanded;
    }
}
