// Stand-in for the Kotlin standard library's collectionSizeOrDefault under another holder name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static final int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
