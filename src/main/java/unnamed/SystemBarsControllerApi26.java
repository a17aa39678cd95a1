package unnamed;

import android.view.View;
import android.view.Window;

/**
 * The bar controller WindowStyler picks from API 26 to 29: the status bar as LightStatusBarController sets it, and
 * light navigation bars through the decor view's flag (API 26 added it).
 */
public class SystemBarsControllerApi26 extends LightStatusBarController {
    public SystemBarsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean isLight) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
