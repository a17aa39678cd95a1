/*
 * Coroutine continuation that passes its resumed result back into a CallbackAdapter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends Continuation2 {
    public final CallbackAdapter owner;
    public Object pendingValue;
    public int continuationFlags;

    public ContinuationWrapper3(CallbackAdapter callbackAdapter, Continuation continuation) {
        super(continuation);
        this.owner = callbackAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Stores the result and sets the top bit before re-entering owner.resume with this same
        // object.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
