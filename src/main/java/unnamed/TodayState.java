package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What the today widgets draw from: the cached today entry (null when none could be read), whether its balances show
 * (the settings' show-amounts switch), and the reminders completed on this device that are still waiting to be sent.
 */
public final class TodayState {
    public final TodayCacheEntry entry;
    public final boolean showBalances;
    public final Set reminders;

    public TodayState(TodayCacheEntry entry, boolean showBalances, Set reminders) {
        this.entry = entry;
        this.showBalances = showBalances;
        this.reminders = reminders;
    }

    public TodayState() {
        this(null, false, Collections.emptySet());
    }
}
