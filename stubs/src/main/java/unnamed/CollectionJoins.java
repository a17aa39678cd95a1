// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.collections.CollectionsKt.joinToString); each member hands on to the library.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionJoins {
    // joinToString with the limit and truncation at their defaults; a null argument takes its default.
    public static final String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
