package unnamed;

import android.content.Context;

/** Made from the application context for the view models; the first commit calls no member of it. */
public final class LocaleProvider {
    public final Context context;

    public LocaleProvider(Context context) {
        this.context = context;
    }
}
