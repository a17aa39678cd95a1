// Stand-in for Compose foundation's WindowInsetsHolder companion: viewCache holds each host view's insets (the
// stand-in keeps none there, see Insets).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewCache = new WeakHashMap();
}
