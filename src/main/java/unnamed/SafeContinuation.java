/*
 * Guards a delegate continuation so it can be resumed only once, using an atomic result slot. The
 * slot starts as COROUTINE_SUSPENDED. resumeWith stores the result if the slot reads UNDECIDED,
 * or, if it reads COROUTINE_SUSPENDED, swaps it to RESUMED and forwards the result to the
 * delegate. The context and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Provides compare-and-set on the volatile result field without a separate atomic object. The
     * name string must match the field name.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final ReminderSource getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // The loop retries after a compareAndSet loses a race with another thread. It exits after
        // one successful transition or a failure.
        while (true) {
            Object obj = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (obj != coroutineSingletons) {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj != coroutineSingletons2) {
                    // Any other slot value, such as RESUMED after an earlier call or an already
                    // stored result, counts as a second resume and is passed to ErrorUtils.fail.
                    ErrorUtils.fail("Already resumed");
                    return;
                }
                // Only the thread that wins the swap from SUSPENDED to RESUMED calls the delegate,
                // so concurrent resumes cannot both forward a result.
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons2, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } else if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, result)) {
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
