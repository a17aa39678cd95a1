// Stand-in for Kotlin's emptyMap() as a layout's alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
