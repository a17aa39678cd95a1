// Stand-in for Compose UI's FocusableChildrenComparator: focus nodes in placement order (the stand-in keeps them in
// the order they were found).
package unnamed;

import java.util.Comparator;

public final class FocusComparators {
    public static final Comparator<Object> BY_PLACEMENT = (a, b) -> 0;
}
