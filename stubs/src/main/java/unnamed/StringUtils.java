// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.text.StringsKt); each member hands on to the library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static final boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static final boolean hasContent(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    // lastIndexOf with the start index and ignoreCase at their defaults.
    public static final int indexOfLast(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** filterNot(predicate): text without the characters predicate picks. */
    public static final String normalize(kotlin.jvm.functions.Function1 predicate, String text) {
        return StringsKt.filterNot(text, predicate);
    }

    public static final String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static final String substringBefore(char delimiter, String text) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static final String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static final CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
