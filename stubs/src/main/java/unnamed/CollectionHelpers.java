// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.collections.CollectionsKt); each member hands on to the library.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static final int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static final int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
