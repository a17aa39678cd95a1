// Stand-in for Compose UI's ComposeUiNode: its Companion is the node constructor and setters (ComposeUiNodeFields).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeFields Companion = new ComposeUiNodeFields();
}
