// Stand-in for activity's EdgeToEdge internals: the default light and dark system bar scrims (ARGB).
package unnamed;

import android.graphics.Color;

public final class WindowStyleSupport {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
    public static SystemBarStyler styler;
}
