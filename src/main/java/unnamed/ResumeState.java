/*
 * A continuation frame for a suspend call. It stores the resumed result and re-enters
 * ResultKt.awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends Continuation2 {
    public CallbackAdapter collector;
    public Object result;
    public int label;
    public Animatable flow;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, where awaitResult can test it.
        this.label |= Integer.MIN_VALUE;
        return ResultKt.awaitResult(null, this);
    }
}
