/*
 * A long transform that returns its input unchanged; the bounds and the int go to the base.
 */
package unnamed;

public final class IdentityLongTransform extends LongTransformBase
{
    @Override
    public final long apply(final long n) {
        return n;
    }

    public IdentityLongTransform(final Bounds bounds, final Bounds bounds2, final int n) {
        super(bounds, bounds2, n);
    }
}
