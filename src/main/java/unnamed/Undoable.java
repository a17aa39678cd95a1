package unnamed;

/** A listed reminder: one whose completion can still be undone (UndoableReminder) or an open one (ActiveReminder). */
public interface Undoable {
    Reminder getReminder();
}
