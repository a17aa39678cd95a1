// Stand-in for Compose runtime's LaunchedEffectImpl: the block starts on the main thread (in the composition's context)
// when the value is remembered and is cancelled when it is forgotten.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedTask implements RememberObserver {
    public final CoroutineContext context;
    public final Function2 block;
    Job job;

    public LaunchedTask(CoroutineContext context, Function2 block) {
        this.context = context == null ? EmptyCoroutineContext.INSTANCE : context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(ComposeHelpers.MAIN_SCOPE, context, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
