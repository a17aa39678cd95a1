/*
 * Wraps a Reminder as an Undoable; equality, hash code and text all come from the wrapped
 * reminder.
 */
package unnamed;

public final class UndoableReminder implements Undoable {
    public final Reminder reminder;

    public UndoableReminder(Reminder reminder) {
        this.reminder = reminder;
    }

    @Override
    public final Reminder getReminder() {
        return reminder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UndoableReminder) {
            // Two wrappers are equal when their reminders are equal; reminder must be non-null
            // here and in hashCode.
            return reminder.equals(((UndoableReminder) obj).reminder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "Undoable(reminder=" + reminder + ")";
    }
}
