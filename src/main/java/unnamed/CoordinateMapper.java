/*
 * Maps packed points, with x's float bits in the high 32 bits and y's in the low 32, between two
 * cursor spaces and into text offsets of the held layout. clampPoint pins a point inside bounds
 * taken from the inverse cursor. toIndex, containsPoint and the two transforms use the
 * forward/inverse pair only when both are non-null and attached, and otherwise pass points through
 * unchanged. forward starts null, so until it is assigned every mapping is the identity and
 * clamping uses Bounds.ZERO.
 */
package unnamed;

public final class CoordinateMapper {
    public final TextLayoutHolder layoutHolder;

    /**
     * Set after construction; while null or detached, no mapping takes place.
     */
    public ByteCursor forward;

    public ByteCursor inverse;

    public CoordinateMapper(TextLayoutHolder layoutHolder, ByteCursor inverse) {
        this.layoutHolder = layoutHolder;
        this.forward = null;
        this.inverse = inverse;
    }

    /**
     * Pins each coordinate into bounds from inverse.boundsOf(forward, true), falling back to
     * Bounds.ZERO when forward is null or detached, when inverse is null, or when the lookup
     * returns null. Example: with left 0 and right 100, x 150 becomes 100 and x -5 becomes 0.
     */
    public final long clampPoint(long point) {
        ByteCursor forward = this.forward;
        Bounds bounds = Bounds.ZERO;
        if (forward != null) {
            Bounds found;
            if (forward.isAttached()) {
                ByteCursor inverse = this.inverse;
                found = inverse != null ? inverse.boundsOf(forward, true) : null;
            } else {
                found = bounds;
            }
            if (found != null) {
                bounds = found;
            }
        }
        int xBits = (int) (point >> 32);
        float x = bounds.left;
        // NaN fails both comparisons, so it passes through unchanged.
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.right;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (point & 4294967295L);
        float y = bounds.top;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.bottom;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // Raw bits keep the exact float, NaN payloads included, when the pair is repacked.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public final int toIndex(long point, boolean clamp) {
        ByteCursor forward = this.forward;
        if (forward != null) {
            ByteCursor attachedForward = forward.isAttached() ? forward : null;
            if (attachedForward != null) {
                ByteCursor inverse = this.inverse;
                if (inverse != null) {
                    ByteCursor attachedInverse = inverse.isAttached() ? inverse : null;
                    if (attachedInverse != null) {
                        // When clamping is asked for, it happens in the outer space before the
                        // point is mapped.
                        long local = attachedForward.mapPosition(attachedInverse, clamp ? clampPoint(point) : point);
                        return this.layoutHolder.layout.offsetAt(local);
                    }
                }
            }
        }
        point = clamp ? clampPoint(point) : point;
        return this.layoutHolder.layout.offsetAt(point);
    }

    public final boolean containsPoint(long point) {
        // Clamps before mapping, so a point outside the bounds tests its nearest edge.
        long local = transformForward(clampPoint(point));
        TextLayoutHolder holder = this.layoutHolder;
        int line = holder.layout.lineForY(Float.intBitsToFloat((int) (4294967295L & local)));
        int xBits = (int) (local >> 32);
        // Both line edges count as inside.
        return Float.intBitsToFloat(xBits) >= holder.lineStart(line) && Float.intBitsToFloat(xBits) <= holder.lineEnd(line);
    }

    public final long transformForward(long point) {
        ByteCursor forward = this.forward;
        if (forward != null) {
            ByteCursor attachedForward = forward.isAttached() ? forward : null;
            if (attachedForward != null) {
                ByteCursor inverse = this.inverse;
                if (inverse != null) {
                    ByteCursor attachedInverse = inverse.isAttached() ? inverse : null;
                    if (attachedInverse != null) {
                        return attachedForward.mapPosition(attachedInverse, point);
                    }
                }
            }
        }
        return point;
    }

    public final long transformInverse(long point) {
        ByteCursor forward = this.forward;
        if (forward != null) {
            ByteCursor attachedForward = forward.isAttached() ? forward : null;
            if (attachedForward != null) {
                ByteCursor inverse = this.inverse;
                if (inverse != null) {
                    ByteCursor attachedInverse = inverse.isAttached() ? inverse : null;
                    if (attachedInverse != null) {
                        // Uses the same pair as transformForward, with receiver and argument
                        // swapped.
                        return attachedInverse.mapPosition(attachedForward, point);
                    }
                }
            }
        }
        return point;
    }
}
