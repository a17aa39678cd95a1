// Stand-in for the Kotlin standard library's mapOf(vararg pairs) under its obfuscated holder name: d0 keeps the
// pairs' order, a later pair replacing an earlier one of the same key; e0 is toMap of a pair list, c0 mapCapacity.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class wq1 {
    public static final Map d0(sc2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (sc2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }

    public static final Map e0(List pairs) {
        return d0((sc2[]) pairs.toArray(new sc2[0]));
    }

    public static final int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
