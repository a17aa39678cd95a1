// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.collections.CollectionsKt); each member hands on to the library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static final Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static final ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static final ArrayList plusAll(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static final ArrayList plusItem(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static final List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
