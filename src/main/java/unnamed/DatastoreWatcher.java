package unnamed;

/**
 * View model of the view-model table's index 0 (pj), made by the DI graph from the app preferences (where the lock method
 * is kept) and the clock.
 */
public final class DatastoreWatcher extends AppLockViewModel {
    public final AppPreferences preferences;
    public final ClockProvider clock;

    public DatastoreWatcher(AppPreferences preferences, ClockProvider clock) {
        super(preferences);
        this.preferences = preferences;
        this.clock = clock;
    }
}
