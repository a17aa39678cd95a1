/*
 * Resumes a suspended awaitResult call: invokeSuspend stores the delivered result, marks the frame
 * as resumed through the label's sign bit, and re-enters awaitResult with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitResultContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    
    public AwaitResultContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.awaitResult(null, null, this);
    }
}
