// Stand-in for Hilt's ApplicationContextModule: the application context the component hands to its bindings.
package unnamed;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context, int kind) {
        this.context = context;
    }
}
