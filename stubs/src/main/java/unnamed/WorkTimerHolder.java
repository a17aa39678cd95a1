// Stand-in for WorkManager's Processor, whose private fields the first commit's copy of startForeground reads: the
// lock, the enqueued and foreground workers by id, the foreground wake lock and the application context.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class WorkTimerHolder {
    public final Object lock = new Object();
    public final Map enqueuedWork = new HashMap();
    public final Map foregroundWork = new HashMap();
    public PowerManager.WakeLock wakeLock;
    public final Context context;

    public WorkTimerHolder(Context context) {
        this.context = context;
    }
}
