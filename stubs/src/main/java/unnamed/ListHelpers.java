// Stand-in for Compose foundation's LazyColumn under another holder name the code uses, handing on to LazyLists, and
// material3's SwitchDefaults.colors (the four colours given, which the switch stand-in leaves to the platform).
package unnamed;

import java.util.ArrayList;

public final class ListHelpers {
    public static void LazyList(int changed, int defaults, Object alignment, Object overscroll, Object arrangement,
            Object fling, SuspendFunction content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        LazyLists.list(alignment, arrangement, content, composer, modifier, contentPadding);
    }

    public static final long[] switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer composer) {
        return new long[]{checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }

    /** Adds an option (its key and label) to a dropdown's list. */
    public static final void addPair(String key, String label, ArrayList options) {
        options.add(new ValuePair(key, label));
    }
}
