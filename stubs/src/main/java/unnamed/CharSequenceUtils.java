// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.text.StringsKt); each member hands on to the library.
package unnamed;

import kotlin.text.StringsKt;

public final class CharSequenceUtils {
    public static final String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static final CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
