// Stand-in for an R8-merged holder of Compose runtime and UI functions under its obfuscated name: A is
// rememberComposableLambda and j the border (both as ComposeFunctions does them), h the alpha modifier, and w a layout
// modifier, whose measuring the views do themselves, so the modifier is handed on as it is.
package unnamed;

import android.view.View;

public final class eb1 {
    public static final ComposableContent A(int key, Object block, Composer composer) {
        return ComposeFunctions.rememberComposableLambda(key, block, composer);
    }

    public static final ModifierChain j(Object modifier, float width, long color, Object shape) {
        return ComposeFunctions.border((UiModifier) modifier, width, color, shape instanceof Shape ? (Shape) shape : null);
    }

    public static final ModifierChain h(Object modifier, float alpha) {
        return ((UiModifier) modifier).then(new Alpha(alpha));
    }

    public static final ModifierChain w(Object modifier, Object measure) {
        return (ModifierChain) modifier;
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
