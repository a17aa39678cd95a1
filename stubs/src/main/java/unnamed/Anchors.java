// Stand-in for Compose material3's DraggableAnchors: the offset of each sheet value, and the state's current value.
package unnamed;

import java.util.Map;

public class Anchors {
    public final Map positions;
    public final LazyFactory.State current;

    public Anchors(Map positions) {
        this.positions = positions;
        this.current = new LazyFactory.State(SheetValue.Hidden);
    }
}
