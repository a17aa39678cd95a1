// Stand-in for Compose foundation's TextLinkScope: the text with links, the state its layout is recorded in (never
// set: the stand-in's TextView lays the text out), and the links' nodes, which a TextView doesn't need.
package unnamed;

public final class TextLinks {
    public final RichText text;
    public final MutableValue layoutState = (MutableValue) StateFactory.stateOf(null);

    public TextLinks(RichText text) {
        this.text = text;
    }

    /** The range as laid out, or null when it is outside the laid-out text. */
    public static final AnnotatedRange findRange(AnnotatedRange range, LayoutSnapshot layout) {
        return range;
    }

    public final void render(int changed, Composer composer) {
    }
}
