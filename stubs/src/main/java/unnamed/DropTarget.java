// Stand-in for Compose UI's DragAndDropTarget, as a type: drag and drop is not rebuilt.
package unnamed;

public interface DropTarget {
}
