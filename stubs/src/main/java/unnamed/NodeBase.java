// Stand-in for Compose UI's Modifier.Node under another name the code uses: a ModifierNode.
package unnamed;

public class NodeBase extends ModifierNode {
}
