// Stand-in for Compose UI's ComposeUiNode under the name the code uses; Companion is the constructor and setters.
package unnamed;

public final class UiNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.e;
    public static final UiNodeCompanion COMPANION = Companion;
    public static final UiNodeCompanion companion = Companion;
}
