// Stand-in for Compose UI's one-time flag that the global snapshot apply observer is registered.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotFlags {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
