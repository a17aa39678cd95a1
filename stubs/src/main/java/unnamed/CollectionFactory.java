// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.collections.CollectionsKt.listOf); each member hands on to the library or throws what it throws.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionFactory {
    public static final List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's buildList: the builder, and the list it builds. */
    public static final MutableRowList createListBuilder() {
        return new MutableRowList();
    }

    public static final List build(MutableRowList builder) {
        return builder;
    }
}
