// Stand-in for an R8-merged static helper of the Kotlin standard library (collectionSizeOrDefault, internal to
// Kotlin): the size of a collection, or the default for any other iterable.
package unnamed;

import java.util.Collection;

public final class ny {
    public static final int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
