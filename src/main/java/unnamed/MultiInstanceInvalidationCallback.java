/*
 * Binder callback interface whose onInvalidation receives the names of invalidated tables;
 * DESCRIPTOR turns each '$' into a dot.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface
{
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(final String[] tables) throws RemoteException;
}
