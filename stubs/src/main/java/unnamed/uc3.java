// Stand-in for Kotlin's String.replace under an R8-merged holder name; hands on to the real library.
package unnamed;

import kotlin.text.StringsKt;

public final class uc3 {
    public static final String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
