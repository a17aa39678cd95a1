// Stand-in for R8-merged static helpers of kotlinx.serialization (each member hands on to the real library) and of
// Compose runtime's snapshots (z, H, R).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class tt0 {
    /** Snapshot.current: the stand-in keeps no snapshots (see SnapshotHandle). */
    public static final SnapshotHandle z() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: with no snapshot there is nothing to enter. */
    public static final SnapshotHandle H(SnapshotHandle snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable: nothing was entered. */
    public static final void R(SnapshotHandle snapshot, SnapshotHandle previous, Object readObserver) {
    }

    public static final void T(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static final int V(int flags) {
        return ComposeHelpers2.updateChangedFlags(flags);
    }

    /** KeyEvent.type: KeyDown (2) for a down action, KeyUp (1) for an up action, else Unknown (0). */
    public static final int D(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
