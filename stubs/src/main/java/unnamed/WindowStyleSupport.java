// Stand-in for androidx.activity EdgeToEdge's statics: the default light and dark navigation-bar scrims and the
// styler of this API level, made once.
package unnamed;

import android.graphics.Color;

public final class WindowStyleSupport {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static SystemBarStyler styler;
}
