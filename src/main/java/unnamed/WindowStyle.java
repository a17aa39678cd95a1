/*
 * Styles a window by passing its attributes to LayoutParamsHelper.configure; getClass() first
 * makes a null window throw.
 */
package unnamed;

import android.view.Window;

public class WindowStyle extends SystemBarStyler {
    @Override
    public void applyToWindow(Window window) {
        window.getClass();
        LayoutParamsHelper.configure(window.getAttributes());
    }
}
