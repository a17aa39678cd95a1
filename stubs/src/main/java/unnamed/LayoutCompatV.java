// Stand-in for androidx.core's StaticLayout API 35 helper.
package unnamed;

import android.text.StaticLayout;

public final class LayoutCompatV {
    public static final void applyBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
