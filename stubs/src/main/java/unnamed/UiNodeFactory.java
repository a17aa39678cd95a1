// Stand-in for Compose UI's ComposeUiNode.Companion under another of its names, which the code only reads.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
