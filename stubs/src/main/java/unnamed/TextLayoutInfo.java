// Stand-in for Compose UI's TextLayoutResult: its input text and the cursor rectangles.
package unnamed;

public final class TextLayoutInfo {
    public final Input layoutInput;
    public final Rect[] cursorRects;

    public static final class Input {
        public final TextFieldValue.Text annotatedText;

        public Input(String text) {
            this.annotatedText = new TextFieldValue.Text(text);
        }
    }

    public TextLayoutInfo(String text, Rect[] cursorRects) {
        this.layoutInput = new Input(text);
        this.cursorRects = cursorRects;
    }

    public final Rect getCursorRect(int offset) {
        return cursorRects[offset];
    }
}
