// Stand-in for Compose UI's DrawScope. The stand-in has no renderer (a drawing is a placeholder view, see Canvases), so
// no scope is ever made; these are only the members the first commit's draw lambdas call.
package unnamed;

public interface DrawScope extends Density {
    long getSize();

    LayoutDirection getLayoutDirection();

    DrawContext getDrawContext();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    void drawPath(Object path, long color, StrokeStyle style);

    void drawCircle(long color, float radius, long center);

    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawRect(color, topLeft, size, (defaults & 8) != 0 ? 1.0F : alpha, (defaults & 16) != 0 ? null : style);
    }

    static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawRoundRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.getSize() : size, cornerRadius, style, 1.0F);
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, int defaults) {
        scope.drawCircle(color, radius, center);
    }
}
