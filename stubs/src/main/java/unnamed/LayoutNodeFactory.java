// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names, which the code only reads.
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNodeFactory COMPANION = new LayoutNodeFactory();
}
