// Stand-in for the Kotlin standard library's mapOf(vararg pairs) under its obfuscated holder name: d0 keeps the
// pairs' order, a later pair replacing an earlier one of the same key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wq1 {
    public static final Map d0(sc2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (sc2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
