package unnamed;

import android.content.Context;

/** Made from the application context for the view models; the first commit calls no member of it. */
public final class NetworkStatus {
    public final Context context;

    public NetworkStatus(Context context) {
        this.context = context;
    }
}
