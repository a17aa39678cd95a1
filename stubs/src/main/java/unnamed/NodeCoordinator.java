// Stand-in for Compose UI's NodeCoordinator: the node that measures and places one part of a layout node.
package unnamed;

public class NodeCoordinator extends ModifierNode {
    public LayoutTreeNode layoutNode;

    /** Invalidating the layer: the stand-in's views redraw themselves, so there is nothing to do. */
    public void invalidateLayer() {
    }
}
