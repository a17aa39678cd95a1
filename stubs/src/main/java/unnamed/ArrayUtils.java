// Stand-in for R8-merged statics of the Kotlin standard library (kotlin.collections.ArraysKt); each hands on to it.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static final List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
