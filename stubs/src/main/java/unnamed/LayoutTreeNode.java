// Stand-in for Compose UI's LayoutNode (the stand-in's layout nodes are views), with what the first commit's copies of
// the lookahead and focus internals read.
package unnamed;

public final class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public final Delegate layoutDelegate = new Delegate();
    public LayoutTreeNode parent;
    public LayoutTreeNode lookaheadRoot;

    public static final class Delegate {
        public boolean detachedFromParentLookahead;
    }

    public final LayoutTreeNode getParent() {
        return parent;
    }
}
