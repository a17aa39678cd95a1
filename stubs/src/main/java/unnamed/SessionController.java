// Stand-in for a Compose internal that tracks launched jobs by key (read only by StateUpdateFunction's case 0): its map,
// current and pending job, its scope, and the stop steps that case calls.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class SessionController {
    public final ObjectMap jobMap = new ObjectMap();
    public Object current;
    public ActiveJob pending;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public final CoroutineScope getScope() {
        return this.scope;
    }

    /** Cancels every tracked job and the pending one at once. */
    public final void stopAll() {
        for (Object job : this.jobMap.map.asMap().values()) {
            ((ActiveJob) job).job.cancel(null);
        }
        if (this.pending != null) {
            this.pending.job.cancel(null);
        }
        this.jobMap.clear();
        this.pending = null;
        finishStop();
    }

    public final void finishStop() {
        this.current = null;
    }
}
