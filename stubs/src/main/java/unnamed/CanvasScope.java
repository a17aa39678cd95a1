// Stand-in for Compose UI's DrawScope under the name the chart lambdas use, with their static default-argument forms.
package unnamed;

public interface CanvasScope extends DrawScope {
    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaults) {
        scope.drawRoundRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.getSize() : size, cornerRadius, style, 1.0F);
    }

    static void drawFilledRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.getSize() : size, alpha, style);
    }
}
