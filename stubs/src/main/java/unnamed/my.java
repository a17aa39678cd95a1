// Stand-in for the R8-merged holder of Kotlin's collection functions under its obfuscated name
// (kotlin.collections.CollectionsKt), with the members the code calls; each hands on to the library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class my {
    // firstOrNull: both callers check the result for null (an empty list has no first).
    public static final Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString with the limit and truncation at their defaults; a null argument takes its default.
    public static final String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static final ArrayList L0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static final ArrayList M0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static final List Q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static final List R0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static final List S0(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static final List V0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static final Set X0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static final Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static final Collection x0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static final ArrayList y0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }
}
