// Another holder name of ComposeFunctions (rememberComposableLambda, border), R8-merged with Compose UI's alpha
// modifier: the view's alpha.
package unnamed;

import android.view.View;

public final class ModifierEffects extends ComposeFunctions {
    public static final ComposableContent composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ModifierChain alpha(UiModifier modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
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
