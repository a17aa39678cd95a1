// Stand-in for an R8-merged holder: activity-compose's default content layout parameters (wrap content) and Compose
// foundation's column measure policy (the alignment's horizontal gravity).
package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    public static final iz rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        int gravity = alignment instanceof HorizontalAlign ? ((HorizontalAlign) alignment).gravity
                : alignment instanceof BoxAlign ? ((BoxAlign) alignment).gravity & Gravity.HORIZONTAL_GRAVITY_MASK : 0;
        return ColumnMeasurePolicy.of(arrangement, new HorizontalAlign(gravity));
    }

    /** A list divider's vertical gap and its thickness (material3's DividerDefaults.Thickness), in dp. */
    public static final float gapSize = 8.0F;
    public static final float defaultStroke = 1.0F;
}
