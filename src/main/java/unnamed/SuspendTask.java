package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * R8-merged suspend lambdas launched by the app. Kind 4: the lifecycle scope's registration
 * (LifecycleCoroutineScopeImpl.register's block), observing the lifecycle while it is at least INITIALIZED and
 * cancelling the scope once it is destroyed.
 */
public final class SuspendTask implements Function2 {
    public final Object target;
    public final int kind;

    public SuspendTask(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.target;
        Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(lifecycleScope);
        } else {
            JobKt.cancel(lifecycleScope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
