package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Dagger's LazyClassKeyMap over the activity's view-model keys: the keys are the view models' original class names,
 * key i standing for the class slot i of the view-model table creates (SLOTS), so a class is found as that class or
 * a supertype of it.
 */
public final class LazyClassKeyMap extends AbstractMap {
    public static final Class[] SLOTS = {DatastoreWatcher.class, AppMessagesViewModel.class, UnresolvedEntriesViewModel.class,
            MessageViewModel.class, SurfacesViewModel.class, CaptureViewModel.class, ImportViewModel.class, SurfaceSubscriptionAdapter.class,
            PendingWriteAdapter.class, WeeklyReportOwner.class, SavingsGoalRepo.class, SyncRepositoryWatcher.class,
            ApiRepositoryWatcher.class, NotificationPermissionViewModel.class, SmsRulesViewModel.class, ReminderViewModel.class,
            ImportRepository.class, RecorderViewModel.class, CoroutineOwner.class, SmsPermissionViewModel.class,
            SmsInboxViewModel.class, PaywallViewModel.class, ThemeHolder.class, ObligationViewModel.class,
            ReportFilterViewModel.class, ReportsSource.class, TodaySettingsSource.class};
    public final Map delegate;

    public LazyClassKeyMap(Map delegate) {
        this.delegate = delegate;
    }

    public static final Map of(Map keys) {
        return new LazyClassKeyMap(keys);
    }

    /** The slot whose class is the given class, else the first whose class extends it; -1 for none. */
    public static final int slotOf(Class modelClass) {
        for (int i = 0; i < SLOTS.length; i++) {
            if (SLOTS[i] == modelClass) {
                return i;
            }
        }
        for (int i = 0; i < SLOTS.length; i++) {
            if (modelClass.isAssignableFrom(SLOTS[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean containsKey(Object key) {
        int slot = slotOf((Class) key);
        return slot >= 0 && slot < this.delegate.size();
    }

    @Override
    public final Object get(Object key) {
        if (!containsKey(key)) {
            return null;
        }
        Iterator values = this.delegate.values().iterator();
        for (int i = slotOf((Class) key); i > 0; i--) {
            values.next();
        }
        return values.next();
    }

    @Override
    public final Set entrySet() {
        throw new UnsupportedOperationException("Maps created with @LazyClassKey do not support usage of entrySet().");
    }
}
