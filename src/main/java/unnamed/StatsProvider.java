/*
 * Reports a count, a size and a map of stats, with a reset. getFallback returns null unless
 * overridden.
 */
package unnamed;

import java.util.Map;

public interface StatsProvider {
    int getCount();

    Map getStats();

    int getSize();

    default SuspendFunction getFallback() {
        return null;
    }

    void reset();
}
