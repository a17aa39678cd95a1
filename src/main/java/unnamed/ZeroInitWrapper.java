/*
 * Subclass of w20 whose constructor always passes 0 to w20.
 */
package unnamed;

public final class ZeroInitWrapper extends w20 {
    public ZeroInitWrapper(Object value) {
        super(0);
    }
}
