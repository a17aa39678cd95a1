// Stand-in for the Compose foundation modifier node whose descendants give the text context menu's items; the
// stand-in keeps no node chains (see TraversalUtils).
package unnamed;

public class ScrollNode extends ModifierNode {
}
