// Stand-in for Compose material3's DraggableAnchors of a sheet: the anchor of each sheet value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetAnchors {
    public final Map anchorMap = new LinkedHashMap();
}
