// Stand-in for Compose UI's TextFieldValue under the name the first commit's copy of the text-selection internals
// uses: the annotated text, the selection (start and end packed in one long) and the composition range.
package unnamed;

public final class TextValue {
    public final TextFieldValue.Text annotatedText;
    public final long selectionRange;
    public final Object composition;

    public TextValue(TextFieldValue.Text annotatedText, long selectionRange, Object composition) {
        this.annotatedText = annotatedText;
        this.selectionRange = selectionRange;
        this.composition = composition;
    }
}
