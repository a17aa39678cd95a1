// Stand-in for Compose UI's ComposeUiNode under another of its names; Companion is the constructor and setters.
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
}
