// Stand-in for Compose foundation's drag-and-drop source/target node state, as a type: drag and drop is not rebuilt.
package unnamed;

public interface DragController extends ContentHolder {
}
