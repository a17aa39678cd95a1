// Stand-in for Compose foundation's Canvas under an R8-merged holder name the code uses, handing on to Canvases.
package unnamed;

public final class Effects {
    public static final void canvas(UiModifier modifier, SuspendFunction onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    /** Modifier materialization (composed modifiers) under this holder's name: the stand-in's modifiers need none. */
    public static final ModifierChain rememberModifier(Composer composer, Object modifier) {
        return ComposeHelpers.rememberModifier(composer, modifier);
    }

    /** DisposableEffect keyed on several values (they restart it together). */
    public static final void disposableEffect(Object[] keys, SuspendFunction effect, Composer composer) {
        ComposeKit.disposableEffect(java.util.Arrays.asList(keys), effect, composer);
    }

    /** LaunchedEffect keyed on two values. */
    public static final void launchedEffect(Object key1, Object key2, SuspendFunction2 effect, Composer composer) {
        EffectsAndModifiers.launchedEffect2(key1, key2, effect, composer);
    }
}
