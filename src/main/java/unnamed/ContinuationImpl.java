/*
 * Resumption state for ContinuationHost.execute: invokeSuspend records the result, sets label's
 * top bit, and calls execute again with this object.
 */
package unnamed;

public final class ContinuationImpl extends Continuation2 {
    public Object result;
    public int label;
    public final ContinuationHost owner;

    public ContinuationImpl(ContinuationHost owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.execute(this);
    }
}
