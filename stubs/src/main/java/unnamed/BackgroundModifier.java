// Stand-in for Compose foundation's BackgroundElement with a brush and alpha: the view's background in the brush's
// colour, faded by alpha.
package unnamed;

import android.view.View;

public final class BackgroundModifier extends ViewModifier {
    final BackgroundSpec background;

    public BackgroundModifier(float alpha, BackgroundColor fill, Object shape) {
        this.background = new BackgroundSpec(new int[]{ColorValue.argb(UnspecifiedSize.withAlpha(
                alpha * ((ColorValue.argb(fill.color) >>> 24) / 255.0F), fill.color))},
                shape instanceof Shape ? (Shape) shape : Shapes.rectangle);
    }

    @Override
    void update(View view) {
        background.update(view);
    }

    /** Compose foundation's Modifier.background(color, shape) under this class's name. */
    public static final ModifierChain background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
