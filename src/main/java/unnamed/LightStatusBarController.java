/*
 * Toggles one decor-view system UI bit; when enabling, it also clears one window flag and adds
 * another before setting that bit.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class LightStatusBarController extends StatusBarBase {
    public final Window window;

    public LightStatusBarController(Window window) {
        super(0);
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            View decorView2 = window.getDecorView();
            // -8193 is the complement of 8192, so this clears only the bit the other branch sets
            // and keeps every other visibility bit.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }
    }
}
