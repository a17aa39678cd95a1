/*
 * Resumes a suspended DelayProvider.delay call: invokeSuspend records the delivered value, marks
 * the frame resumed through the label's sign bit, and calls delay again with this frame.
 */
package unnamed;

public final class DelayContinuation extends ContinuationBase
{
    public Object arg;
    public boolean flag;
    public ResultHolder result;
    public final DelayProvider owner;
    public int label;
    
    public DelayContinuation(final DelayProvider owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object arg) {
        this.arg = arg;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(null, this);
    }
}
