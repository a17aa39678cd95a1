// Stand-in for an outlined WindowInsetsController call: clears the given system bar appearance bit.
package unnamed;

import android.view.WindowInsetsController;

public final class InsetsAppearance {
    public static final void clear(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
