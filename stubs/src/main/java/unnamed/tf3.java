// Stand-in for Kotlin's SuspendLambda under its obfuscated name (also a Continuation), with create, invokeSuspend and
// invoke as r, u and h; a foreign caller's continuation is handed in through an s60 that resumes it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class tf3 implements s60 {
    public final int arity;
    public final s60 completion;

    public tf3(int arity, s60 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract s60 r(s60 completion, Object value);

    public abstract Object u(Object result);

    public abstract Object h(Object first, Object second);

    public Object invoke(Object first, Object second) {
        return h(first, second instanceof s60 ? second : new Resumer((Continuation) second));
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the body on from its suspension and hands its result (or failure) to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = u(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }

    static final class Resumer implements s60 {
        final Continuation continuation;

        Resumer(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
