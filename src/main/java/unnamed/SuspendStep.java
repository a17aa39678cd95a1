package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend step a ChainedFlow of kind 2 runs on its upstream's error (kind 4: a preferences data store's error
 * handler): an IOException reading the store gives empty preferences, any other error is thrown on.
 */
public final class SuspendStep implements ComposeFunction3 {
    public final int arity;
    public final int kind;

    public SuspendStep(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        if (error instanceof IOException) {
            return ((FlowCollector) collector).emit(PreferencesFactory.createEmpty(), (Continuation) continuation);
        }
        return SuspendStep.<RuntimeException>rethrow((Throwable) error);
    }

    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }

    // The other steps SuspendTask2 builds: kind 0 runs a scroll block (the captured action) in the drag scope; the
    // frame loop's step (a probe only) gives the probe's value.
    public Object scope;
    public Object action;
    public Object controller;
    public Object layout;

    public SuspendStep(Object scope, Object action, Object controller, Object layout, Continuation completion, int kind) {
        this(2, kind, completion);
        this.scope = scope;
        this.action = action;
        this.controller = controller;
        this.layout = layout;
    }

    public SuspendStep(Object probe, Continuation completion) {
        this(0, 16, completion);
        this.scope = probe;
    }

    public final Object probe() {
        return ((kotlin.jvm.functions.Function0) scope).invoke();
    }

    /** Kind 0 as a block run in a scope: the action with the caller's continuation. */
    public final kotlin.jvm.functions.Function2 asScopeBlock() {
        return (scopeArg, continuation) -> ((kotlin.jvm.functions.Function1) action).invoke(continuation);
    }
}
