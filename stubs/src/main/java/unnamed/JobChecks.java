// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive() under its renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobChecks {
    public static final void ensureJobActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
