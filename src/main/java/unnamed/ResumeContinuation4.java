/*
 * Continuation frame that stores a resumed result, sets the sign bit of label while keeping its
 * lower 31 bits, and re-enters owner.emit with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends t60 {
    public Object result;
    public int label;
    public final ForwardingCollector owner;

    public ResumeContinuation4(final ForwardingCollector owner, final s60 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
