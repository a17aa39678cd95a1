// Stand-in for the Compose runtime's snapshot observer registry: the global lock, the apply listeners and the entries
// by key that the first commit's copies of the runtime read (they only compile here).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class Registry {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final List<Object> listeners = new ArrayList<>();
    public final Map<Object, List<RegistryEntry>> entries = new LinkedHashMap<>();
}
