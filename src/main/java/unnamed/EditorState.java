package unnamed;

/**
 * The transaction editor's state: what its restart block (TransactionEditorContent) holds, whose starting text is a
 * TextSpec, and the editor view model's state that SyncSuspendLambda2 9 ends the editing of.
 */
public class EditorState {
    public final boolean editing;

    public EditorState() {
        this(false);
    }

    public EditorState(boolean editing) {
        this.editing = editing;
    }

    /** SyncSuspendLambda2 9's copy: bit 0 of mask keeps editing; the other fields have no holder here. */
    public static EditorState copy(EditorState state, boolean editing, boolean b1, boolean b2, boolean b3, boolean b4, Object o5, int i6,
            Object o7, int i8, Object o9, Object o10, boolean b11, int mask) {
        return new EditorState((mask & 1) != 0 ? state.editing : editing);
    }
}
