// Stand-in for kotlinx.coroutines' unboxState (a job's final state without its incomplete-state box).
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class StateUnboxer {
    public static final Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
