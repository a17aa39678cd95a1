// Stand-in for an R8-merged helper of the Kotlin standard library that adds first to second (kotlin.Pair) to a
// list.
package unnamed;

import java.util.Collection;
import kotlin.Pair;

public final class PairUtils {
    public static final void addPair(Object first, Object second, Collection list) {
        list.add(new Pair(first, second));
    }
}
