// Stand-in for androidx.core's StaticLayout API 28 helper.
package unnamed;

import android.text.StaticLayout;

public final class LayoutCompatP {
    public static final void applyFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
