// Stand-in for Compose material3's SheetState as the merged anchor lambda reads it: whether the half-open stop is
// skipped, and the anchors with the current value.
package unnamed;

import java.util.LinkedHashMap;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    public Anchors anchors = new Anchors(new LinkedHashMap());

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
