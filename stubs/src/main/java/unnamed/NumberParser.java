// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.text.StringsKt); each member hands on to the library.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static final Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static final Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
