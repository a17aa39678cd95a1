// Stand-in for an R8-merged holder of Compose modifiers under its obfuscated name: j is border(width, color, shape), h
// alpha (the view's alpha).
package unnamed;

import android.view.View;

public final class eb1 {
    public static final ModifierChain j(rv1 modifier, float width, long color, Object shape) {
        return ComposeFunctions.border((UiModifier) modifier, width, color, shape instanceof Shape ? (Shape) shape : Shapes.rectangle);
    }

    public static final ModifierChain h(rv1 modifier, float alpha) {
        return ((UiModifier) modifier).then(new Alpha(alpha));
    }

    static final class Alpha extends ViewModifier {
        final float alpha;

        Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        void update(View view) {
            view.setAlpha(alpha);
        }
    }
}
