/*
 * Exposes a measuring scope built from a wrapped Density and a separately held LayoutDirection.
 * Every unit conversion, the density and font-scale getters and the look-ahead flag pass straight
 * to the wrapped density. The layout direction is answered from this object's own field. layout()
 * clamps negative sizes to zero, rejects any dimension that does not fit in 24 bits, and then
 * wraps the size, alignment lines and placement block in a MeasureResultImpl.
 */
package unnamed;

import java.util.Map;

public final class DensityMeasureScope implements MeasureScope, Density {

    public final Density density;
    public final LayoutDirection layoutDirection;

    public DensityMeasureScope(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float J(long unit) {
        return this.density.J(unit);
    }

    @Override
    public final StatsProvider layout(int width, int height, Map alignmentLines, SuspendFunction placementBlock, SuspendFunction onPlaced) {
        // Negative sizes are clamped to zero rather than rejected, so only too-large values can
        // fail the range check below.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        boolean valid = true;
        // Any bit above the low 24 marks a value as out of range. For example, 16777215 (0xffffff)
        // passes, while 16777216 (0x1000000) sets bit 24 and fails.
        if ((width & ~0xffffff) != 0) {
            valid = false;
        } else if ((height & ~0xffffff) != 0) {
            valid = false;
        } else valid = true;
        // An out-of-range size goes to the failure helper with a message naming both dimensions,
        // before any result object is built.
        if (!valid) {
            ArgumentFailures.throwIllegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int roundToPx(float a) {
        return this.density.roundToPx(a);
    }

    @Override
    public final long a0(long size) {
        return this.density.a0(size);
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final float g0(long unit) {
        return this.density.g0(unit);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // The direction comes from this wrapper, not from the wrapped density.
        return this.layoutDirection;
    }

    @Override
    public final float m() {
        return this.density.m();
    }

    @Override
    public final long p0(float a) {
        return this.density.p0(a);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float toDp(int px) {
        return this.density.toDp(px);
    }

    @Override
    public final long w(float size) {
        return this.density.w(size);
    }

    @Override
    public final long x(long size) {
        return this.density.x(size);
    }

    @Override
    public final float y0(float dp) {
        return this.density.y0(dp);
    }

    @Override
    public final float z(float f) {
        return this.density.z(f);
    }
}
