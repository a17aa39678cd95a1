// Another holder name of BoxLayouts: Compose foundation's box measure policy.
package unnamed;

public final class BoxLayout extends BoxLayouts {
}
