// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under the renamed holder name the code uses.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List LIST = INSTANCE;
}
