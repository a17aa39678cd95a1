/*
 * Continuation that stores the resumed value, sets the sign bit of label, and re-enters owner.run
 * with false and itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {
    public boolean started;
    public Object result;
    public int label;
    public final PendingOperation owner;

    public SuspendResumeContinuation(PendingOperation operation, BaseContinuation completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return owner.run(false, this);
    }
}
