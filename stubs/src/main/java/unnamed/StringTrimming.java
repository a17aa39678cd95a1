// Stand-in for an R8-merged holder of Kotlin's String.trimEnd(vararg chars) and take, handing on to the library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrimming {
    public static final String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static final String A0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
