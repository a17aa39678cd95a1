// Stand-in for Kotlin's listOf under the holder name the code uses; it hands on to the real library.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Lists {
    public static final List of(Object[] values) {
        return ArraysKt.asList(values);
    }
}
