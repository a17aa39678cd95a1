/*
 * Value type for a rectangle with position, size and corner radius rx, compared field by field.
 */
package unnamed;

public class RoundedRect implements ShapeSpec {
    public final float x;
    public final float w;
    public final float h;
    public final float rx;
    public final float y;

    /**
     * Arguments run x, y, w, h, rx, unlike the order in which the fields are declared.
     */
    public RoundedRect(float x, float y, float w, float h, float rx) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.rx = rx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedRect)) {
            return false;
        }
        RoundedRect other = (RoundedRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.x, other.x) != 0 || Float.compare(this.y, other.y) != 0 || Float.compare(this.w, other.w) != 0) {
            return false;
        }
        if (Float.compare(this.h, other.h) != 0) {
            return false;
        }
        return Float.compare(this.rx, other.rx) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x, y, w and h, in that order, through mixHash with 31, then adds rx's hash.
        return Float.hashCode(this.rx) + DateUtils.mixHash(this.h, DateUtils.mixHash(this.w, DateUtils.mixHash(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "R(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ", rx=" + this.rx + ")";
    }
}
