// Stand-in for the R8-merged holder of Kotlin's collection functions (kotlin.collections.CollectionsKt), with the
// members the code calls, some under other names; each hands on to the library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static final ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static final ArrayList concat(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static final Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static final List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }

    public static final Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString with the limit and truncation at their defaults; a null argument takes its default.
    public static final String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    // joinToString with a ListJoiner's separator, prefix and postfix.
    public static final String joinToString(Iterable items, ListJoiner joiner) {
        return CollectionsKt.joinToString(items, joiner.separator, joiner.prefix, joiner.postfix, -1, "...", null);
    }

    public static final Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static final List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static final List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static final int mapSize(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static final int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static final ArrayList plus(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static final ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static final List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static final List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static final List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static final List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static final List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static final List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static final void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static final List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static final List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static final Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static final void BackHandler(int changed, int defaults, OnDismiss onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static final ListBuffer mutableList() {
        return new ListBuffer();
    }
}
