// Stand-in for dagger.internal.MapBuilder as the component calls it: an insertion-ordered map
// filled value first, key second.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    public final void put(Object value, Object key) {
        this.map.put(key, value);
    }
}
