// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows under the holder name the code uses, handing on
// to the real library.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowInsetsHelper {
    public static final void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
