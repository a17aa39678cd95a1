// Stand-in for R8-merged string helpers: Compose UI's stringResource and Kotlin's isBlank and string templates, each
// handing on to the stand-in's StringResources or the Kotlin library.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static final String resolve(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static final String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static final String resolveFormatted(int id, Object[] args, Composer composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }

    public static final boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** The template prefix + value + suffix. */
    public static final String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's String.take(n). */
    public static final String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
