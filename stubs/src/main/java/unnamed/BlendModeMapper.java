// Stand-in for Kotlin's listOf(vararg) under an R8-merged holder name the code uses.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BlendModeMapper {
    public static final List listOf(Object[] values) {
        return CollectionsKt.listOf(values);
    }
}
