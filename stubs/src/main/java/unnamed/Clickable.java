// Stand-in for Compose foundation's FlingBehavior as the lazy list wrapper (UiHelpers.ScaffoldWithState) passes it on
// (the stand-in's list scrolls as a ScrollView does).
package unnamed;

public interface Clickable {
}
