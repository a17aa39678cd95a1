/*
 * Resumption state for a suspended FlowSource.collect call: invokeSuspend saves the result, sets
 * label's top bit and re-enters collect with this same object.
 */
package unnamed;

public final class SuspendCollectContinuation extends Continuation2 {
    public FlowSource collector;

    public Object result;

    public final FlowSource owner;

    public int label;

    public SuspendCollectContinuation(FlowSource owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
