// Stand-in for Compose UI's ComposeUiNode under another of its names; companion is the constructor and setters.
package unnamed;

public final class UiNodes {
    public static final UiNodeCompanion companion = UiNodeCompanion.e;
}
