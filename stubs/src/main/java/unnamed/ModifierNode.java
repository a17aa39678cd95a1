// Stand-in for Compose UI's Modifier.Node (a node of a layout node's modifier chain). The stand-in composes into views
// and keeps no node chains, so these are only the links and kind sets that the first commit's copies of the focus and
// layout internals read.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode head = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int kinds;
    public int aggregateChildKindSet;
    public int aggregateKinds;
    public boolean isAttached;

    /** The focus state of a focus target node; any other node is not focused. */
    public static FocusStatus resolveState(ModifierNode node) {
        return node instanceof FocusNode ? ((FocusNode) node).getFocusState() : FocusStatus.Inactive;
    }
}
