// Stand-in for Compose UI's LocalDensity: by default the system display's density and font scale.
package unnamed;

import android.content.res.Resources;

public final class DensityHolder {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey(() -> new DensityImpl(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
}
