// Stand-in for Kotlin's joinToString under another holder name the code uses (see CollectionUtils).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionJoin {
    public static final String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
