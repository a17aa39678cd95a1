// Stand-in for Compose foundation's text field state as the first commit's copy of the text-selection internals reads
// it: the offset mapping, whether it is editable, the value, the selection manager and the session's value callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextEditorState {
    public OffsetMapper offsetMapping;
    public boolean editable;
    public TextValue value;
    public SelectionController selection;
    public Session session;

    /** Compose UI's OffsetMapping: transformed text offsets back to the original's. */
    public interface OffsetMapper {
        int toOriginal(int offset);
    }

    /** The editing session: where a new value is handed on. */
    public static final class Session {
        public Function1 onValueChange;
    }
}
