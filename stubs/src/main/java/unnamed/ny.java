// Stand-in for R8-merged Kotlin collection helpers under their obfuscated holder name: v is the empty list.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ny {
    public static final List v = CollectionsKt.emptyList();

    public static final int v0(Iterable items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }

    public static final int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }
}
