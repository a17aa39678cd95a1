package unnamed;

/** Reminder under the name the reminder mapping uses. */
public final class ReminderItem extends Reminder {
    public ReminderItem(String id, String kind, String title, String timingLabel, DueState dueState, Long amountToman, String updatedAt) {
        super(id, kind, title, timingLabel, dueState, amountToman, updatedAt);
    }
}
