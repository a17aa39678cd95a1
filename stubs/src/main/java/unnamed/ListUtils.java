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

    // joinToString with the separator given (R8 kept "" out of the call) and the rest at their defaults.
    public static String joinToString(Object[] items, Function1 transform, int defaults) {
        return ArraysKt.joinToString(items, "", "", "", -1, "...", transform);
    }

    public static java.util.List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** listOfNotNull(vararg): the elements that are not null, in order. */
    public static java.util.ArrayList listOfNonNull(Object[] items) {
        return ArraysKt.filterNotNullTo(items, new java.util.ArrayList());
    }

    public static Object first(Object[] items) {
        return ArraysKt.first(items);
    }

    /** copyInto with startIndex defaulted to 0. */
    public static final Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static final Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
