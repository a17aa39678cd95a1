// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.text.StringsKt); each member hands on to the library or throws what it throws.
package unnamed;

import java.util.Collection;
import kotlin.text.StringsKt;

public class StringHelpers {
    // Adds the pair (first, second) as the ValuePair the list's other entries are.
    public static final void addPair(Object first, Object second, Collection list) {
        list.add(new ValuePair(first, second));
    }

    public static final boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static final String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static final CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static final String withChar(String prefix, String text, char suffix) {
        return prefix + text + suffix;
    }

    public static final String withInt(String prefix, int value) {
        return prefix + value;
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static final String stringFor(Composer composer, int key, int id, Composer current, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, current);
        composer.endGroup(false);
        return text;
    }
}
