// Stand-in for Compose UI's invalidation of a node kind (invalidateFocusEvent): the stand-in's views keep no modifier
// nodes to invalidate.
package unnamed;

public final class Tracker {
    private Tracker() {
    }

    public static void invalidate(ModifierNode node, NodeKey key) {
    }
}
