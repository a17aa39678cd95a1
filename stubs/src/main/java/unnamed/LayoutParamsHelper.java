// Stand-in for activity's EdgeToEdge on API 28: the window draws into the short-edge display cutout.
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsHelper {
    public static final void configure(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
