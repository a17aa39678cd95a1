// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.text.StringsKt); each member hands on to the library.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtilsKt {
    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static final List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static final String getParseTimePieces2(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static final String getParseTimePieces2(int id, Object[] args, Composer composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }
}
