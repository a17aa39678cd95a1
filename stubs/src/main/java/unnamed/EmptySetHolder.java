// Stand-in for Kotlin's EmptySet object under another name: hands on to the real one.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set EMPTY = SetsKt.emptySet();
}
