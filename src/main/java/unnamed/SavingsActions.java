package unnamed;

/** The savings screen's actions as its goal cards get them: the callback a goal is handed to (a Wrapper28). */
public final class SavingsActions extends Wrapper28 {
    public SavingsActions(Object callback) {
        super(callback);
    }

    public kotlin.jvm.functions.Function2 onUndoEntry;
    public kotlin.jvm.functions.Function1 onDelete;

    /** With the goal card's undo of one entry (goal, entry id) and its delete (goal). */
    public SavingsActions(Object callback, kotlin.jvm.functions.Function2 onUndoEntry, kotlin.jvm.functions.Function1 onDelete) {
        super(callback);
        this.onUndoEntry = onUndoEntry;
        this.onDelete = onDelete;
    }
}
