// Stand-in for Compose runtime's global snapshot state: the apply observers and the lock they are replaced under. The
// stand-in's state (LazyFactory.State) records its readers itself, so advancing the global snapshot has nothing to apply.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static List applyObservers = Collections.emptyList();

    public static final void advanceGlobalSnapshot() {
    }
}
