// Stand-in for Compose's androidx.compose.ui.node.UiApplier, with only the members the first commit calls.
package unnamed;

public final class UiApplier {
}
