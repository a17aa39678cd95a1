// Stand-in for R8-merged Kotlin string and collection helpers under an obfuscated holder name, each handing on to the
// real library: p0 isBlank, A0 take (of a string) or collectionSizeOrDefault (of an iterable), B0 trim.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class nc3 {
    public static final boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static final String A0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static final int A0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static final CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
