// Stand-in for Compose foundation's LazyColumn under another holder name the code uses, handing on to LazyLists.
package unnamed;

public final class ListHelpers {
    public static void LazyList(int changed, int defaults, Object alignment, Object overscroll, Object arrangement,
            Object fling, SuspendFunction content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        LazyLists.list(alignment, arrangement, content, composer, modifier, contentPadding);
    }
}
