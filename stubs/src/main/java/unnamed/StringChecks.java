// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.text.StringsKt); each member hands on to the library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
