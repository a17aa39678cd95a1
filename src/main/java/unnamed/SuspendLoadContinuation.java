/*
 * Resumption state for a suspended Loader.load call: invokeSuspend saves the result, sets label's
 * top bit and calls load again, always passing false.
 */
package unnamed;

public final class SuspendLoadContinuation extends Continuation2 {
    public ValueCollector collector;

    public Object result;

    public final Loader owner;

    public int label;

    public boolean flag;

    public SuspendLoadContinuation(Loader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
