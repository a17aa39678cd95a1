// Stand-in for Compose runtime's SaveableStateHolder under its obfuscated name: the saved states by key (h) and the
// registries of the keys in the composition (i).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jw2 {
    public final Map h = new LinkedHashMap();
    public final oz1 i = new oz1();
}
