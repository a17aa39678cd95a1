// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.collections.MapsKt); each member hands on to the library.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static final Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static final int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static final Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
