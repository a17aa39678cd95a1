// Stand-in for Compose runtime's scatter map of saveable registries under its obfuscated name: whether a key is held
// (b) and putting a key's registry (l).
package unnamed;

import java.util.HashMap;

public final class oz1 {
    private final HashMap map = new HashMap();

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final void l(Object key, Object value) {
        map.put(key, value);
    }
}
