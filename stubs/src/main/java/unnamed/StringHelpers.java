// Stand-in for Kotlin's trim and isBlank on strings under an R8-merged holder name the code uses.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static final CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static final boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
