/*
 * Holds one curve segment as six immutable float coordinates, with value equality, a matching hash
 * and a readable string form. equals, hashCode and toString each walk the same six fields in the
 * same order, x1 to y3. They stay consistent only if all three are edited together whenever a
 * field changes.
 */
package unnamed;

public final class CurveToSegment extends PathSegment
{
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3)
    {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof CurveToSegment))
        {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) other;
        // Float.compare is used rather than ==, so two NaN coordinates count as equal while 0.0f
        // and -0.0f differ. Float.compare(0.0f, -0.0f) is 1, so two segments that differ only in
        // that sign are unequal.
        if (Float.compare(x1, curveToSegment.x1) != 0)
        {
            return false;
        }
        if (Float.compare(y1, curveToSegment.y1) != 0)
        {
            return false;
        }
        if (Float.compare(x2, curveToSegment.x2) != 0)
        {
            return false;
        }
        if (Float.compare(y2, curveToSegment.y2) != 0)
        {
            return false;
        }
        if (Float.compare(x3, curveToSegment.x3) != 0)
        {
            return false;
        }
        return Float.compare(y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode()
    {
        // Starts from x1's hash and folds in y1, x2, y2 and x3 through DateUtils.combine with
        // multiplier 31, then adds y3's hash. Float.hashCode treats NaN and signed zero the same
        // way Float.compare does, which keeps hashes in line with equals.
        int x1Hashcode = Float.hashCode(x1);
        int x1YxHashcode = DateUtils.combine(y1, x1Hashcode * 31, 31);
        int x1YxX2Hashcode = DateUtils.combine(x2, x1YxHashcode, 31);
        int x1YxX2X2Hashcode = DateUtils.combine(y2, x1YxX2Hashcode, 31);
        int x1YxX2X2X2Hashcode = DateUtils.combine(x3, x1YxX2X2Hashcode, 31);
        return Float.hashCode(y3) + x1YxX2X2X2Hashcode;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("CurveTo(x1=");
        sb.append(x1);
        sb.append(", y1=");
        sb.append(y1);
        sb.append(", x2=");
        sb.append(x2);
        sb.append(", y2=");
        sb.append(y2);
        sb.append(", x3=");
        sb.append(x3);
        sb.append(", y3=");
        return DateUtils.finish(sb, y3, ')');
    }
}
