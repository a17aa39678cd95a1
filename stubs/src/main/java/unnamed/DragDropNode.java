// Stand-in for Compose UI's drag-and-drop target node (a dead branch of FocusTraversalCallback): its owner view and
// its bounds test, the members that branch calls.
package unnamed;

public interface DragDropNode extends TraversableElement {
    Object getOwner();

    boolean contains(long position);
}
