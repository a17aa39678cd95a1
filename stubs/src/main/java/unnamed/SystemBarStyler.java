// Stand-in for androidx.activity's EdgeToEdgeImpl: sets the system bars up for drawing edge to edge. The base sets
// nothing; the styler of each API level overrides what it changes (Robolectric draws no system bars).
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavBar) {
    }

    public void applyToWindow(Window window) {
    }
}
