// Stand-in for an R8-merged holder of Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList), handed on
// from the library.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
