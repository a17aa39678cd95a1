// Stand-in for Compose foundation's WindowInsetsHolder cache of insets per view.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap INSTANCES = new WeakHashMap();
}
