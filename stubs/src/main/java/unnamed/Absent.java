// Stand-in for the Kotlin standard library's empty set under the name RecentItemsUpdater reads it by.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Absent {
    public static final Set emptySet = Collections.emptySet();
}
