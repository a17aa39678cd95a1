// Stand-in for the R8-merged holder of Kotlin's String.toIntOrNull: f0 hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringConversions {
    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
