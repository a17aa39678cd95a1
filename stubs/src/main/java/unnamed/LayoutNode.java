// Stand-in for Compose UI's LayoutNode (Compose is not served here), with only what the first commit's
// merged comparators use: nodes ordered by their place order.
package unnamed;

import java.util.Comparator;

public final class LayoutNode {
    public static final Comparator COMPARATOR = (a, b) -> Integer.compare(((LayoutNode) a).placeOrder, ((LayoutNode) b).placeOrder);

    public int placeOrder;
    public int semanticsId;

    /** The node's modifier chain and its parent (the focus walk climbs them). */
    public NodeChain nodes;
    public LayoutNode parent;

    public final LayoutNode getParent() {
        return parent;
    }
}
