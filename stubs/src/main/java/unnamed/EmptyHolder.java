// Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap) under the renamed name the code uses.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
