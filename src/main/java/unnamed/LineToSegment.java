/*
 * Immutable path segment for a straight line to the point (pointX, pointY).
 */
package unnamed;

public final class LineToSegment extends PathSegment {

    public final float pointX;

    public final float pointY;

    public LineToSegment(float pointX, float pointY) {
        super(3);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) other;
        if (Float.compare(this.pointX, lineToSegment.pointX) != 0) {
            return false;
        }
        return Float.compare(this.pointY, lineToSegment.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 31);
    }

    @Override
    public final String toString() {
        return DateUtils.appendFloatAndClose(new StringBuilder("LineTo(x=").append(this.pointX).append(", y="), this.pointY, ')');
    }
}
