// Stand-in for Compose UI's root LayoutNode of a composition view.
package unnamed;

public final class LayoutRoot {
}
