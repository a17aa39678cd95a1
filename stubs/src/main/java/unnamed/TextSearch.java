// Stand-in for Kotlin's CharSequence.contains(char).
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static final boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
