// Stand-in for kotlinx.coroutines' SupervisorJob() under its renamed holder.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static final CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
