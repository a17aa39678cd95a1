package unnamed;

/** The transaction editor's state as its restart block (TransactionEditorContent) holds it; its starting text is a TextSpec. */
public class EditorState {
}
