// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.text.StringsKt.toLongOrNull); each member hands on to the library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbersKt {
    public static final Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
