// Stand-in for Compose UI's TraversableNode under the renamed name the drag-and-drop search casts a node to.
package unnamed;

public interface TraversableElement {
}
