package unnamed;

import android.content.Context;

/** Made with the server-reachability state for a worker; the first commit calls no member of it. */
public final class ConnectivityObserver {
    public final Context context;
    public final ConnectivityState connectivityState;

    public ConnectivityObserver(Context context, ConnectivityState connectivityState) {
        this.context = context;
        this.connectivityState = connectivityState;
    }
}
