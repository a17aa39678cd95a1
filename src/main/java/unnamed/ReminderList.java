package unnamed;

import java.util.List;

/** A list of reminders as the reminder tab's empty message reads it: its entries. */
public final class ReminderList {
    public final List entries;

    public ReminderList(List entries) {
        this.entries = entries;
    }
}
