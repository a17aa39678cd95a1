/*
 * An Outcome subtype that only forwards its int to the base constructor.
 */
package unnamed;

public final class SizedBuffer extends Outcome
{
    public SizedBuffer(final int n) {
        super(n);
    }
}
