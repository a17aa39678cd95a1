// Stand-in for Compose UI's traverseDescendants: the stand-in keeps no node chains, so there is nothing to visit.
package unnamed;

public final class TraversalUtils {
    public static final void traverse(Object node, Object key, Object handler) {
    }
}
