// Stand-in for Compose UI's Owner as the drag-and-drop search reads it: its drag-and-drop manager.
package unnamed;

public interface OwnerView {
    Object getDragAndDropManager();
}
