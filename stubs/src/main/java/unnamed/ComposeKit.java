// Stand-in for an R8-merged holder of Compose runtime effects and UI helpers: materializeModifier, LaunchedEffect,
// createCompositionCoroutineScope (a ScopeHandle the caller remembers), DisposableEffect (a remembered observer that
// runs the effect when remembered and disposes its result when forgotten or when the key changes), and the app's
// section title.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeKit {
    public static final ModifierChain materializeModifier(Composer composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static final void launchedEffect(Object effect, Composer composer, Object key) {
        ComposeHelpers.launchedEffect(effect instanceof SuspendFunction2 ? (SuspendFunction2) effect
                : (scope, continuation) -> ((Function2) effect).invoke(scope, continuation), composer, key);
    }

    public static final ScopeHandle coroutineScope(Composer composer) {
        return new ScopeHandle();
    }

    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Effect(effect));
        }
        composer.end(false);
    }

    static final class Effect implements RememberObserver, DisposableScope {
        final Function1 effect;
        Disposable result;

        Effect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Disposable) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** A section's title (LabelTexts.heading). */
    public static final void sectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        LabelTexts.heading(text, modifier, composer, changed);
    }
}
