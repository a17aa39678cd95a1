package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What the today widgets draw from: the cached today entry (null when none could be read), whether the device is
 * offline, and the reminders completed on this device that are still waiting to be sent.
 */
public final class TodayState {
    public final TodayCacheEntry entry;
    public final boolean offline;
    public final Set reminders;

    public TodayState(TodayCacheEntry entry, boolean offline, Set reminders) {
        this.entry = entry;
        this.offline = offline;
        this.reminders = reminders;
    }

    public TodayState() {
        this(null, false, Collections.emptySet());
    }
}
