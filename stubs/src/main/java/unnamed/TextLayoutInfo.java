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

    /** The field's layout coordinates, its inner ones and the layout handed to the input session (ScreenContentBuilder variant 0). */
    LayoutPosition forward;
    LayoutPosition inverse;
    TextLayoutSnapshot scale;

    public TextLayoutInfo(String text, Rect[] cursorRects) {
        this.layoutInput = new Input(text);
        this.cursorRects = cursorRects;
    }

    public final Rect getCursorRect(int offset) {
        return cursorRects[offset];
    }

    /** The layout's input and paragraphs as a text-link highlight reads them (not set by the stand-in's text views). */
    public TextLayoutInput input;
    public ParagraphLayout layout;

    /** The outline of the text between two offsets: the stand-in keeps no glyph outlines, so an empty path. */
    public final DrawPath getPathForRange(int start, int end) {
        return new DrawPath();
    }

    /** The box of the glyph at offset, taken from its cursor rectangle. */
    public final BoundsRect getBoundingBox(int offset) {
        Rect r = cursorRects[offset];
        return new BoundsRect(r.left, r.top, r.right, r.bottom);
    }
}
