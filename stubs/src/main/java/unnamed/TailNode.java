// Stand-in for Compose UI's TailModifierNode, the last node of a layout node's modifier chain.
package unnamed;

public final class TailNode extends ModifierNode {
}
