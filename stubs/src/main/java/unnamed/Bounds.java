// Stand-in for Compose's androidx.compose.ui.unit.IntRect / font resolver (two roles), with only the members the first commit calls.
package unnamed;

public final class Bounds {
}
