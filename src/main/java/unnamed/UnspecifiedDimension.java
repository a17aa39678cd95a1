/*
 * An Outcome carrying -1, shared as the UNSPECIFIED constant.
 */
package unnamed;

public final class UnspecifiedDimension extends Outcome {
    public static final UnspecifiedDimension UNSPECIFIED = new UnspecifiedDimension(-1);

    public UnspecifiedDimension(int value) {
        super(value);
    }
}
