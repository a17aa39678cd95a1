// Stand-in for Compose UI's AndroidDragAndDropManager as the drag-and-drop search reads it: the nodes interested in
// the current drag.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set interestedNodes = new LinkedHashSet();
}
