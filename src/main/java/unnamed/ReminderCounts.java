package unnamed;

/** The number of reminders a list holds. */
public final class ReminderCounts {
    public static final int count(ReminderList list) {
        return list.entries.size();
    }
}
