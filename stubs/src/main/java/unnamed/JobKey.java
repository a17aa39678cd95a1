// Stand-in for kotlinx.coroutines' Job.Key under its renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key instance = Job.Key;
}
