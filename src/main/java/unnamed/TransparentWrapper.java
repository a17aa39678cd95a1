/*
 * Hands a BasicShape to NodeWrapper and adds no behaviour of its own.
 */
package unnamed;

public final class TransparentWrapper extends NodeWrapper {
    public TransparentWrapper(BasicShape basicShape) {
        super(basicShape);
    }
}
