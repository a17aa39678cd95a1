// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the field's value (text and packed selection range).
package unnamed;

public final class TextFieldState {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldState(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
