// Stand-in for the R8-merged holder of Kotlin's list builders (kotlin.collections.CollectionsKt.listOf), with the
// members the code calls under their renamed names; each hands on to the library.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Lists {
    // joinToString with the limit and truncation at their defaults; a null argument takes its default.
    public static final String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static final List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static final List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
