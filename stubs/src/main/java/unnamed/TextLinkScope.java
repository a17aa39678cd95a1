// Stand-in for Compose foundation's TextLinkScope: the text, its layout result state, and the part of a link range the
// layout still holds.
package unnamed;

public final class TextLinkScope {
    public final StyledText text;
    public final ObservableValue layoutResultState;

    public TextLinkScope(StyledText text, ObservableValue layoutResultState) {
        this.text = text;
        this.layoutResultState = layoutResultState;
    }

    /** The range cut to the laid-out text's length, or null when nothing of it is left. */
    public static final AnnotatedRange clipRange(AnnotatedRange range, TextLayoutInfo layout) {
        int length = layout.layoutInput.annotatedText.text.length();
        int end = Math.min(range.end, length);
        return range.start >= end ? null : new AnnotatedRange(range.start, end, range.item, range.tag);
    }
}
