// Stand-in for the R8-merged holder of Kotlin's collection functions (kotlin.collections.ArraysKt), with
// the members the built code calls, each handing on to the library.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    // joinToString with the prefix, postfix, limit and truncation left at their defaults.
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
