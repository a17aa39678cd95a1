// Stand-in for Compose UI's LinkAnnotation.Clickable: a tagged link, its styles and the listener its click runs.
package unnamed;

public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;
    public final LinkListener listener;

    public ClickableLink(String tag, LinkStyles styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
