// Stand-in for an R8-merged holder of Compose runtime and UI members under its obfuscated name: A is
// rememberComposableLambda (a ComposableContent, typed as the caller's name for it), j border(width, color, shape), h
// alpha (the view's alpha), w a layout or graphics layer block, which a view does not run.
package unnamed;

import android.view.View;

public final class eb1 {
    @SuppressWarnings("unchecked")
    public static final <T> T A(int key, Object block, Composer composer) {
        return (T) ComposeFunctions.rememberComposableLambda(key, block, composer);
    }

    public static final ModifierChain w(Object modifier, Object block) {
        return (ModifierChain) modifier;
    }

    public static final ModifierChain j(Object modifier, float width, long color, Object shape) {
        return ComposeFunctions.border((UiModifier) modifier, width, color, shape instanceof Shape ? (Shape) shape : Shapes.rectangle);
    }

    public static final ModifierChain h(Object modifier, float alpha) {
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
