package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the view-model table's index 0 (pj), made by the DI graph from the app preferences and the clock.
 */
public final class DatastoreWatcher extends ViewModel {
    public final AppPreferences preferences;
    public final ClockProvider clock;

    public DatastoreWatcher(AppPreferences preferences, ClockProvider clock) {
        this.preferences = preferences;
        this.clock = clock;
    }
}
