// Stand-in for R8-merged Compose effects and modifiers: materializeModifier, onPlaced (no placement here, so the
// modifier itself), LaunchedEffect with one to three keys, SideEffect and DisposableEffect.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsAndModifiers {
    public static final ModifierChain materializeModifier(Composer composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static final ModifierChain onPlaced(UiModifier modifier, Function1 onPlaced) {
        return (ModifierChain) modifier;
    }

    public static final void launchedEffect(Function2 effect, Composer composer, Object key) {
        ComposeSupport.launchedEffect(effect, composer, key);
    }

    public static final void launchedEffect2(Object first, Object second, Function2 effect, Composer composer) {
        ComposeSupport.launchedEffect(effect, composer, Arrays.asList(first, second));
    }

    public static final void launchedEffect3(Object first, Object second, Object third, Function2 effect, Composer composer) {
        ComposeSupport.launchedEffect(effect, composer, Arrays.asList(first, second, third));
    }

    /** SideEffect: the effect runs once the composition it is in is applied; here, as the body runs. */
    public static final void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** DisposableEffect: the effect runs when it enters the composition and again when its key changes. */
    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }
}
