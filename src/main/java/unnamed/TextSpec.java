package unnamed;

/**
 * The transaction editor's starting text and its label.
 */
public final class TextSpec extends EditorState {
    public final String value;
    public final String label;

    public TextSpec(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
