// Stand-in for androidx.core's StaticLayout API 26 helper.
package unnamed;

import android.text.StaticLayout;

public final class LayoutCompatO {
    public static final void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
