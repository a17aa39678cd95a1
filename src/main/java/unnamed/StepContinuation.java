/*
 * Resumes CoroutineOwner.continueStep: invokeSuspend stores the delivered result, sets the label's
 * sign bit to mark the frame resumed, and re-enters with itself.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase
{
    public Object result;
    public final CoroutineOwner owner;
    public int label;
    
    public StepContinuation(final CoroutineOwner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueStep(this);
    }
}
