package unnamed;

public final class ActiveReminder implements Undoable {
    public final Reminder reminder;

    public ActiveReminder(Reminder reminder) {
        this.reminder = reminder;
    }

    @Override
    public final Reminder getReminder() {
        return reminder;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ActiveReminder && reminder.equals(((ActiveReminder) obj).reminder));
    }

    @Override
    public final int hashCode() {
        return reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "Active(reminder=" + reminder + ")";
    }
}
