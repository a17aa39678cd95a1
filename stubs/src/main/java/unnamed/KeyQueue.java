// Stand-in for Compose's scatter set of keys with removed slots: compact drops them.
package unnamed;

import java.util.ArrayList;

public final class KeyQueue {
    public final ArrayList<Object> keys = new ArrayList<>();
    public int size;

    public final void compact() {
        keys.removeIf(key -> key == null);
        size = keys.size();
    }
}
