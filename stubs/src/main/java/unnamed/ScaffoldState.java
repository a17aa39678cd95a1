// Stand-in for Compose UI's Alignment.Horizontal as the lazy list wrapper (UiHelpers.ScaffoldWithState) types its
// horizontal alignment; HorizontalAlign is one.
package unnamed;

public interface ScaffoldState {
}
