// Stand-in for Compose UI's TextFieldValue: the text and its selection (two ints packed in a long).
package unnamed;

public final class TextFieldValue {
    public final Text annotatedText;
    public final long selection;

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public TextFieldValue(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }
}
