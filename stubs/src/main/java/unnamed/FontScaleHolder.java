// Stand-in for Compose UI's API 31 reader of the system's font weight adjustment.
package unnamed;

import android.content.Context;

public final class FontScaleHolder {
    public static final FontScaleHolder INSTANCE = new FontScaleHolder();

    public final int readScale(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
