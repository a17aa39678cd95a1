// Stand-in for Compose runtime's RememberedCoroutineScope: a coroutine scope on the main thread that a composition
// remembers and cancels when it forgets it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeHandle implements CoroutineScope, RememberObserver {
    final CoroutineContext context = ComposeHelpers.MAIN_SCOPE.getCoroutineContext().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    /** The scope's context under the name the dispatcher lookup reads it by. */
    public CoroutineContext context() {
        return getCoroutineContext();
    }
}
