// Stand-in for Compose foundation's traversal key of its scroll/filter nodes.
package unnamed;

public final class TraversalKeys {
    public static final Object KEY = "androidx.compose.foundation.TraverseKey";
}
