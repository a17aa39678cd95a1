/*
 * Reads window bounds and density through the platform WindowManager's getCurrentWindowMetrics.
 * computeWindowMetrics takes the manager from the context itself when it is a UI context, and from
 * its application context otherwise. It pairs the bounds with the density in a WindowMetricsInfo.
 * INSTANCE and SECONDARY_INSTANCE hold no state.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements DensityProvider, WindowMetricsSource {
    public static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator SECONDARY_INSTANCE = new WindowMetricsCalculator();

    @Override
    public WindowMetricsInfo computeWindowMetrics(ContextWrapper context, DensityProvider densityProvider) {
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        } else {
            windowManager = (WindowManager) context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowMetricsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getDensity(Context context) {
        // No UI-context check here: the manager always comes from the context passed in.
        return ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }
}
