// Stand-in for Room's InvalidationTracker under its obfuscated name: c_2 maps a view name to its tables, f a table name to its id.
package unnamed;

import java.util.LinkedHashMap;

public final class hr3 {
    public final LinkedHashMap c_2 = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
}
