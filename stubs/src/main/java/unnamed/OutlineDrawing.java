// Stand-in for Compose UI's drawOutline: an outline drawn as its rounded rectangle.
package unnamed;

public final class OutlineDrawing {
    public static final void drawOutline(DrawScope scope, OutlineShape outline, long color, StrokeStyle style, int defaults) {
        float radius = outline.corners.length > 0 ? outline.corners[0] : 0.0F;
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        scope.drawRoundRect(color, 0L, outline.size, corner, style, 1.0F);
    }
}
