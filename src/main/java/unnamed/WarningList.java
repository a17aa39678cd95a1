// The import warnings the merged SwitchLambda shows: each warning text, and the count of imported items.
package unnamed;

import java.util.List;

public final class WarningList {
    public final List items;
    public final int count;

    public WarningList(List items, int count) {
        this.items = items;
        this.count = count;
    }
}
