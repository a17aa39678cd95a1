// Stand-in for Compose runtime's rememberComposableLambda and Compose foundation's border modifier, R8-merged under
// one holder name: a border is a stroke of the given width and colour drawn over the view.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ComposeFunctions {
    public static final ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableContent(key, block, true);
    }

    public static final ModifierChain border(UiModifier modifier, float width, long color, Shape shape) {
        return modifier.then(new Border(width, color));
    }

    static final class Border extends ViewModifier {
        final float width;
        final long color;

        Border(float width, long color) {
            this.width = width;
            this.color = color;
        }

        @Override
        void update(View view) {
            GradientDrawable stroke = new GradientDrawable();
            stroke.setStroke(px(view, width), (int) (color >>> 32));
            view.setForeground(stroke);
        }
    }
}
