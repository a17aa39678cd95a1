// Stand-in for R8-merged Kotlin text helpers (indexOf with its defaults, take) under another holder name.
package unnamed;

public final class TextUtils {
    public static final int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static final String take(String text, int count) {
        return StringHelpers.take(text, count);
    }
}
