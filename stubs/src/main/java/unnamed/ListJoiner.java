// Stand-in for Kotlin's joinToString under a holder name the code uses (see CollectionUtils); an instance holds a
// separator, prefix and postfix.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    public final String separator;
    public final String prefix;
    public final String postfix;

    public ListJoiner(String separator, String prefix, String postfix) {
        this.separator = separator;
        this.prefix = prefix;
        this.postfix = postfix;
    }

    public static final String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
