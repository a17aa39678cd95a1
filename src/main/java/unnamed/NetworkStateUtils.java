/*
 * Builds a NetworkState snapshot from ConnectivityManager queries and falls back to fixed values
 * when a query is refused with SecurityException.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.work.Logger;

/**
 * Utility methods for network state tracking.
 */
public abstract class NetworkStateUtils {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        Logger.tagWithPrefix("NetworkStateTracker");
    }

    /**
     * Gets network state based on information from {@link ConnectivityManager}.
     */
    public static final NetworkState getNetworkState(ConnectivityManager cm, boolean wasNetworkCallbackUsed) {
        try {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // connected is false when there is no active network info.
            boolean connected = networkInfo != null && networkInfo.isConnected();

            boolean validated = false;
            // Validation is queried in its own try block, so a SecurityException here leaves
            // validated false and keeps the other values.
            try {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                validated = capabilities != null
                        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } catch (SecurityException e) {
                // Not allowed to query the network state
                Logger.get().getClass();
            }

            boolean meteredIndicator = cm.isActiveNetworkMetered();
            // notRoaming is false when network info is missing, even though the failure path below
            // reports it as true.
            boolean notRoaming = networkInfo != null && !networkInfo.isRoaming();

            return new NetworkState(connected, validated, meteredIndicator, notRoaming, wasNetworkCallbackUsed);
        } catch (SecurityException e) {
            // Not allowed to query the network state
            Logger.get().getClass();
            // If another query throws SecurityException, the result reports not connected, not
            // validated and not metered, notRoaming true, and the caller's callback flag
            // unchanged.
            return new NetworkState(false, false, false, true, wasNetworkCallbackUsed);
        }
    }
}
