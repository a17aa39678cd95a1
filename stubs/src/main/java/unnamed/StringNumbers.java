// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.text.StringsKt.toIntOrNull); each member hands on to the library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    public static final Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
