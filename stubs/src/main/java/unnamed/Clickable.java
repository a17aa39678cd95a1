// Stand-in for the type of the lazy list wrapper's (UiHelpers.ScaffoldWithState) fifth argument, which it hands on as the
// list's vertical arrangement: its callers pass a SpacedArrangement there.
package unnamed;

public interface Clickable {
}
