/*
 * Reports whether PackageManager declares the android.hardware.fingerprint system feature.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class FingerprintSupport {
    public static boolean isFingerprintAvailable(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.fingerprint");
    }
}
