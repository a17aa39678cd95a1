// Stand-in for the R8-merged static the compiled layout block passes as its alignment lines: Kotlin's empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ComposeKeys {
    public static final Map CenterVertically = MapsKt.emptyMap();
}
