package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

// Holds a value under a lock and notifies its listeners when the value changes.
public abstract class CachedDataSource {
    public final TaskExecutors listener;

    public final Context appContext;

    public final Object lock;

    public final LinkedHashSet listeners;

    public Object value;

    public CachedDataSource(Context context, TaskExecutors listener) {
        this.listener = listener;

        // Keep the application context rather than the given one
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;

        lock = new Object();
        listeners = new LinkedHashSet<Object>();
    }

    public abstract Object loadValue();

    public abstract void onStart();

    public abstract void onStop();

    // If the value differs from the current one, store it and notify the listeners
    public final void publish(Object input) {
        synchronized (lock) {

            Object current = this.value;
            // A null current value is always replaced, even by null, and notifies. An equal input
            // changes nothing and sends no notification.
            if (current == null || (current.equals(input) != true)) {
                this.value = input;

                // Snapshot of the listeners so they can be iterated safely
                List snapshot = CollectionUtils.toList(listeners);

                // The snapshot is taken under the lock, so later changes to the listener set do
                // not affect this notification, which runs on callbackExecutor.
                this.listener.callbackExecutor.execute(new IndexedRunnable(3, snapshot, this));
                return;
            }
        }
    }
}
