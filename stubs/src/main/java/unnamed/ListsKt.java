// Stand-in for the Kotlin standard library's listOf(element) under the holder name the code uses.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static final List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
