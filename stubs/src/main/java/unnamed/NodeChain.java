// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail and its outer coordinator.
package unnamed;

public final class NodeChain {
    public final TailNode tail = new TailNode();
    public ModifierNode head = tail;
    public Object outerCoordinator;
}
