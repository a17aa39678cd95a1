// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.collections.ArraysKt); each member hands on to the library.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static final List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
