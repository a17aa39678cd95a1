// Stand-in for WorkManager's shared network callback (NetworkRequestConstraintController's SharedNetworkCallback): the
// listeners of the one registered system callback, and the network it last reported.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkMonitor {
    public static final Object lock = new Object();
    public static final Map listeners = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static Network lastNetwork;
    public static NetworkCapabilities lastCapabilities;
    public static boolean registered;
}
