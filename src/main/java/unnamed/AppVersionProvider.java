package unnamed;

import android.content.Context;

/**
 * The app's version as the error reporter gets it, made by the DI graph from the application context.
 */
public final class AppVersionProvider {
    public final Context context;

    public AppVersionProvider(Context context) {
        this.context = context;
    }
}
