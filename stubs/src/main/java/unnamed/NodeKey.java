// Stand-in for Compose UI's NodeKind: the kind bit of a modifier node.
package unnamed;

public final class NodeKey {
    public final int mask;

    public NodeKey(int mask) {
        this.mask = mask;
    }
}
