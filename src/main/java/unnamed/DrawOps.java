// scope's Android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for Compose UI's DrawScope drawRect and drawCircle (packed offsets and sizes, default masks), drawing on the */
public final class DrawOps {
    public static final void drawRect(BitmapDrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        canvas(scope).drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                paint(color));
    }

    public static final void drawCircle(BitmapDrawScope scope, long color, float radius, long center, int defaults) {
        canvas(scope).drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint(color));
    }

    private static Canvas canvas(BitmapDrawScope scope) {
        return ((CanvasWrapper) scope.drawParams.canvas).nativeCanvas;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }
}
