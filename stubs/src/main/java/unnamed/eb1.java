// Stand-in for Compose foundation's border modifier under its obfuscated holder name: j is border(width, color,
// shape).
package unnamed;

import android.view.View;

public final class eb1 {
    public static final ModifierChain j(rv1 modifier, float width, long color, Shape shape) {
        return ComposeFunctions.border((UiModifier) modifier, width, color, shape);
    }
    public static final x10 A(int key, Object block, Composer composer) {
        return new x10(key, block, true);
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


    /** Compose foundation's scrollable with overscroll: the view scrolls itself, so the modifier is handed back. */
    public static final ModifierChain C(Object modifier, mj1 state, cb2 orientation, fb overscroll, boolean enabled,
            od0 flingBehavior, Object interactionSource) {
        return (ModifierChain) modifier;
    }
}
