package unnamed;

import android.content.Context;

/**
 * Singleton 25 of the DI graph, made from the application context.
 */
public final class AppLifecycle {
    public final Context context;

    public AppLifecycle(Context context) {
        this.context = context;
    }
}
