/*
 * Horizontal alignment that places content within the free space according to a bias from -1 to 1.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAligner {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDir layoutDirection) {
        // Example: size 20 in space 100 leaves 80 free; bias -1 gives 0, bias 0 gives 40 and bias
        // 1 gives 80.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Float.hashCode used in hashCode.
        if (Float.compare(this.bias, horizontalBias.bias) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return DateUtils.closeWithFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
