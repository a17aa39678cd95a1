/*
 * Resumes a suspended owner.runSuspend call: invokeSuspend stores the incoming result, sets the
 * sign bit of label and re-enters runSuspend with this continuation as state.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public PendingState pending;
    public Object result;
    public int label;
    public final ComposeOwner owner;

    public OwnerContinuation(ComposeOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return owner.runSuspend(null, this);
    }
}
