// Stand-in for Kotlin's listOf(element) under the renamed holder name the code uses.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListParser {
    public static final List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
