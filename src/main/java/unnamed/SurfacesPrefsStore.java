package unnamed;

import android.content.Context;

/**
 * The suggestion surfaces' preference store, opened on the application context.
 */
public final class SurfacesPrefsStore {
    public final Context context;
    public final int mode;

    public SurfacesPrefsStore(Context context, int mode) {
        this.context = context.getApplicationContext();
        this.mode = mode;
    }
}
