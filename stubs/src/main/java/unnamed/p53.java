// Stand-in for Compose foundation's border modifier element under its obfuscated name: a stroke of the given width and
// colour drawn over the view (as its foreground); the shape's corners are not followed.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class p53 extends ViewModifier {
    public final float width;
    public final r53 shape;
    public final boolean enabled;
    public final long color;
    public final long brush;

    public p53(float width, r53 shape, boolean enabled, long color, long brush) {
        this.width = width;
        this.shape = shape;
        this.enabled = enabled;
        this.color = color;
        this.brush = brush;
    }

    @Override
    void update(View view) {
        if (!enabled) {
            return;
        }
        GradientDrawable stroke = new GradientDrawable();
        stroke.setStroke(px(view, width), (int) (color >>> 32));
        view.setForeground(stroke);
    }
}
