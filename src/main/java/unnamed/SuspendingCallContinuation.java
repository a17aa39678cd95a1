/*
 * Continuation for FlingDecayAnimator.settleAfterDelay, whose fields hold values that must outlive
 * a suspension. On resumption, invokeSuspend stores the result and calls settleAfterDelay again,
 * passing this object together with null and zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SuspendingCallContinuation extends Continuation2 {
    public FlingDecayAnimator owner;
    public Animatable anchor;
    public FloatRef resumeCallback;
    public CoroutineScope2 scope;
    public Animatable animatable;
    /**
     * Holds the value the suspended call was resumed with.
     */
    public Object result;
    public int switcher;

    public SuspendingCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state so the suspending call knows it is being resumed.
        this.switcher |= Integer.MIN_VALUE;
        return FlingDecayAnimator.settleAfterDelay(null, null, null, null, null, 0L, this);
    }
}
