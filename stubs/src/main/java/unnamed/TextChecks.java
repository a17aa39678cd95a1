// Stand-in for Kotlin's CharSequence.isBlank under an R8-merged holder name; hands on to the real library.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Whether a text carries links: ranges whose item is a link's Uri (Compose's LinkAnnotation.Url). */
    public static final boolean hasLinks(RichText text) {
        if (text.ranges != null) {
            for (Object range : text.ranges) {
                if (((AnnotatedRange) range).item instanceof android.net.Uri) {
                    return true;
                }
            }
        }
        return false;
    }
}
