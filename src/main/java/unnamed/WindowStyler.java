/*
 * Switches a window to edge-to-edge drawing and colors its system bars. The status bar takes the
 * dark or light color according to darkStatusBar, and the navigation bar takes its style's dark
 * color. A controller chosen by SDK level then calls setLightStatusBars with the negation of
 * darkStatusBar.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowStyler extends EdgeToEdgeBase {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavBar) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowInsetsHelper.setDecorFits(window, false);
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarStyle.darkColor);
        // Levels 35 and up, 30 to 34, 26 to 29, and below 26 each get their own controller class.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new SystemBarsControllerApi35(window) : sdk >= 30 ? new SystemBarsController(window) : sdk >= 26 ? new SystemBarsControllerApi26(window) : new LightStatusBarController(window)).setLightStatusBars(!darkStatusBar);
    }
}
