/*
 * Float converter that returns every input unchanged, including NaN and infinities.
 */
package unnamed;

public final class IdentityConverter implements FloatConverter {
    @Override
    public final float convert(float f) {
        return f;
    }
}
