// Stand-in for Kotlin's CharSequence.isBlank under an R8-merged holder name; hands on to the real library.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
