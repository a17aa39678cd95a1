// Stand-in for Compose UI's Android font resource loader, made with the context whose resources it loads fonts from.
package unnamed;

import android.content.Context;

public final class FontSettingsSource {
    public final Context context;

    public FontSettingsSource(Context context, int kind) {
        this.context = context;
    }
}
