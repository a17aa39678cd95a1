// Stand-in for Compose foundation's LazyColumn under another holder name the code uses, handing on to LazyLists.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sheets {
    public static void sheet(int changed, int defaults, Object alignment, Object overscroll, Object arrangement,
            Object fling, Object content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        LazyLists.list(alignment, arrangement, (Function1) content, composer, modifier, contentPadding);
    }
}
