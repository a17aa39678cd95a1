package unnamed;

/** Reminder under the name the reminder mapping uses. */
public final class ReminderItem extends Reminder {
    /** What the merged pointer helpers and the account picker read under this name (a pointer change; a lookup key). */
    public int type;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
    public String lookupKey;

    public ReminderItem(String id, String kind, String title, String timingLabel, DueState dueState, Long amountToman, String updatedAt) {
        super(id, kind, title, timingLabel, dueState, amountToman, updatedAt);
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
