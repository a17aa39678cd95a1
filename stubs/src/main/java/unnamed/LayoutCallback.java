// Stand-in for BasicText's layout callback: records the layout in the links' state (when there are links) and hands
// it to the caller's onTextLayout.
package unnamed;

public final class LayoutCallback implements Lambda1 {
    public final TextLinks links;
    public final Lambda1 onTextLayout;
    public final int kind;

    public LayoutCallback(TextLinks links, Lambda1 onTextLayout, int kind) {
        this.links = links;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        if (links != null) {
            links.layoutState.setValue(layout);
        }
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
        return kotlin.Unit.INSTANCE;
    }
}
