/*
 * Continuation frame for owner.handleSuspend. On resumption it stores the result, sets the sign
 * bit of label, and calls handleSuspend again with itself.
 */
package unnamed;

public final class ResumableSuspendContinuation extends Continuation2 {
    public FlowState flow;
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ResumableSuspendContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(this);
    }
}
