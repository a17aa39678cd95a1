// Stand-in for Compose foundation's BackgroundElement: the view's background, a colour or a gradient in a shape.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BackgroundSpec extends ViewModifier {
    public final int[] colors;
    public final Shape shape;

    public BackgroundSpec(int[] colors, Shape shape) {
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    void update(View view) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.length == 1
                ? new int[]{colors[0], colors[0]} : colors);
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = px(view, shape.corners[i / 2]);
        }
        drawable.setCornerRadii(radii);
        view.setBackground(drawable);
    }
}
