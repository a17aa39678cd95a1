package unnamed;

/**
 * The transaction editor's state: what its restart block (TransactionEditorContent) holds, whose starting text is a
 * TextSpec.
 */
public class EditorState {
}
