package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.Continuation;

/**
 * LoadDataEffect's effect: the first commit's CoroutineTask2 under another name, built as (lifecycle, view model, null, 24),
 * whose case 24 reloads the unresolved entries (ConfirmEntryEventsTask) each time the lifecycle is started.
 */
public final class LoadTask implements SuspendFunction2 {
    private final CoroutineTask2 task;

    public LoadTask(Lifecycle lifecycle, ViewModelHolder holder, Continuation completion, int kind) {
        this.task = new CoroutineTask2(lifecycle, holder, null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
