package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** LoadDataEffect's effect (kind 24): loads the holder's data each time the screen's lifecycle is started. */
public final class LoadTask implements SuspendFunction2 {
    public final Lifecycle lifecycle;
    public final ViewModelHolder holder;
    public final int kind;

    public LoadTask(Lifecycle lifecycle, ViewModelHolder holder, Continuation completion, int kind) {
        this.lifecycle = lifecycle;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, (s, c) -> {
            holder.load();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
