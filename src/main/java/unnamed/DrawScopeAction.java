/*
 * Draws one of several decorations into a DrawScope, chosen by mode: a top or bottom hairline, a
 * start-edge stripe, or a dashed rounded outline. Each one is coloured from the AppColors owner.
 * Every branch reads the current size, so the drawing follows the layout it is drawn in, and every
 * branch returns UnitResult.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DrawScopeAction implements SuspendFunction
{
    /**
     * Selects the branch in invoke. The values 0 to 7 have their own cases, and any other value
     * draws the primary-colour bottom line.
     */
    public final int mode;
    public final AppColors owner;

    public DrawScopeAction(final AppColors owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // Sizes and offsets are packed as two float bit patterns: x/width in the high 32 bits, y/height in the low 32 bits.
    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final LayoutDirection rtl = LayoutDirection.Rtl;
        final UnitResult instance = UnitResult.INSTANCE;
        final AppColors owner = this.owner;
        // Modes 2, 4, 5 and 7 are identical: a 1-unit primary-colour line along the top edge,
        // running from x 0 to the full width.
        switch (mode) {
            default:
                final DrawScope drawScope = (DrawScope)o;
                drawScope.getClass();
                // The line is centred half a stroke above the bottom so that the 1-unit stroke
                // lies fully inside the bounds. At 2 px per unit and a height of 50 px, y is 49 px
                // and the stroke covers 48 to 50.
                final float lineY = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - drawScope.toPx(0.5f);
                drawScope.drawLine(owner.primaryColor, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL, drawScope.toPx(1.0f));
                return instance;
            case 7:
                final DrawScope drawScope2 = (DrawScope)o;
                drawScope2.getClass();
                drawScope2.drawLine(owner.primaryColor, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope2.getSize() >> 32))) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, drawScope2.toPx(1.0f));
                return instance;
            case 6:
                final DrawScope drawScope3 = (DrawScope)o;
                drawScope3.getClass();
                // Draws the same bottom line as the default branch, but in accentColor.
                final float n = Float.intBitsToFloat((int)(drawScope3.getSize() & 0xFFFFFFFFL)) - drawScope3.toPx(0.5f);
                drawScope3.drawLine(owner.accentColor, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(n) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope3.getSize() >> 32))) << 32 | Float.floatToRawIntBits(n) & 0xFFFFFFFFL, drawScope3.toPx(1.0f));
                return instance;
            case 5:
                final DrawScope drawScope4 = (DrawScope)o;
                drawScope4.getClass();
                drawScope4.drawLine(owner.primaryColor, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope4.getSize() >> 32))) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, drawScope4.toPx(1.0f));
                return instance;
            case 4:
                final DrawScope drawScope5 = (DrawScope)o;
                drawScope5.getClass();
                drawScope5.drawLine(owner.primaryColor, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope5.getSize() >> 32))) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, drawScope5.toPx(1.0f));
                return instance;
            case 3:
                final DrawScope drawScope6 = (DrawScope)o;
                drawScope6.getClass();
                // The stripe is 3 units wide and spans the full height. In RTL it moves to the
                // right edge: a width of 200 px at 2 px per unit gives x 194.
                final float toPx2 = drawScope6.toPx(3.0f);
                float n2;
                if (drawScope6.getLayoutDirection() == rtl) {
                    n2 = Float.intBitsToFloat((int)(drawScope6.getSize() >> 32)) - toPx2;
                }
                else {
                    n2 = 0.0f;
                }
                // Draws the same stripe as mode 0, but filled with surfaceColor.
                DrawScope.drawRect$default(drawScope6, owner.surfaceColor, (long)Float.floatToRawIntBits(n2) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(toPx2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope6.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, 0.0f, null, 120);
                return instance;
            case 2:
                final DrawScope drawScope7 = (DrawScope)o;
                drawScope7.getClass();
                drawScope7.drawLine(owner.primaryColor, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope7.getSize() >> 32))) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, drawScope7.toPx(1.0f));
                return instance;
            case 1:
                final DrawScope drawScope8 = (DrawScope)o;
                drawScope8.getClass();
                final long accentColor = owner.accentColor;
                // The 16-unit value is used for both corner radii, packed into the same two-float
                // form as sizes.
                final float toPx3 = drawScope8.toPx(16.0f);
                // The outline is a 1-unit stroke with 5 px dashes and 4 px gaps, starting at phase
                // 0. DashPathEffect intervals are in pixels and are not scaled by toPx.
                DrawScope.drawRoundRect$default(drawScope8, accentColor, 0L, 0L, (long)Float.floatToRawIntBits(toPx3) << 32 | Float.floatToRawIntBits(toPx3) & 0xFFFFFFFFL, new StrokeStyle(drawScope8.toPx(1.0f), 0.0f, 0, 0, new NativePathEffect(new DashPathEffect(new float[] { 5.0f, 4.0f }, 0.0f)), 14), 230);
                return instance;
            // Mode 0 draws the start-edge stripe in outlineColor.
            case 0:
                final DrawScope drawScope9 = (DrawScope)o;
                drawScope9.getClass();
                final float toPx4 = drawScope9.toPx(3.0f);
                float n3;
                // Layout direction is read on each call, so a change of direction shows on the
                // next draw.
                if (drawScope9.getLayoutDirection() == rtl) {
                    n3 = Float.intBitsToFloat((int)(drawScope9.getSize() >> 32)) - toPx4;
                }
                else {
                    n3 = 0.0f;
                }
                DrawScope.drawRect$default(drawScope9, owner.outlineColor, (long)Float.floatToRawIntBits(n3) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(toPx4) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope9.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, 0.0f, null, 120);
                return instance;
        }
    }
}
