package unnamed;

import java.util.List;

/**
 * The reminders widget's rows (each active or undoable) with the overdue and due-today counts left open.
 */
public final class ReminderGroups {
    public final List reminders;
    public final int overdueCount;
    public final int dueCount;

    public ReminderGroups(List reminders, int overdueCount, int dueCount) {
        this.reminders = reminders;
        this.overdueCount = overdueCount;
        this.dueCount = dueCount;
    }
}
