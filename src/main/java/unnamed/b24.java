package unnamed;

/**
 * R8-merged static helpers; t0 is Compose UI's materializeModifier, and no modifier here is composed, so it is the
 * modifier itself; w, j, G and b are LaunchedEffect, DisposableEffect, SideEffect and Canvas.
 */
public final class b24 {
    /** kotlinx.coroutines' withContext. */
    public static final Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static final ModifierChain t0(Composer composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    /** LaunchedEffect(key) running the block (see ComposeKit). */
    public static final void w(Object block, Composer composer, Object key) {
        ComposeKit.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) (see ComposeKit). */
    public static final void j(Object key, oz0 effect, Composer composer) {
        ComposeKit.disposableEffect(key, effect, composer);
    }

    /** SideEffect (see EffectsAndModifiers). */
    public static final void G(dz0 effect, Composer composer) {
        EffectsAndModifiers.sideEffect(effect, composer);
    }

    /** Compose foundation's Canvas (see Canvases). */
    public static final void b(Object modifier, oz0 onDraw, Composer composer, int changed) {
        ModifierOps.drawCanvas((UiModifier) modifier, onDraw, composer, changed);
    }

    /** kotlinx.coroutines' launch (p0 under this holder's name). */
    public static final kotlinx.coroutines.Job p0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ComposeHelpers.launch(scope, context, start, block, mask);
    }

    /** Compose foundation's offset(x, y) (see OffsetSpec). */
    public static final ModifierChain x0(Object modifier, float x, float y) {
        return (ModifierChain) ((UiModifier) modifier).then(new OffsetSpec(x, y));
    }

    /** The app's alert dialog (see UiComposables.alertDialog). */
    public static final void n(String title, String closeLabel, dz0 onDismiss, Object modifier, x10 actions, boolean wide, x10 content,
            Composer composer, int changed, int defaults) {
        UiComposables.alertDialog(title, closeLabel, onDismiss, modifier, actions, wide, content, composer, changed, defaults);
    }

    /** An import's counts, as the preview's result card shows them (FeatureComposables.importSummary). */
    public static final void t(ir.norraria.app.core.network.dto.ImportResultDto result, Composer composer, int changed) {
        FeatureComposables.importSummary(result, composer, changed);
    }

    /** An import's duplicates and skipped rows, as the preview's result card shows them (FeatureComposables.importDetails). */
    public static final void D(ir.norraria.app.core.network.dto.ImportResultDto result, Composer composer, int changed) {
        FeatureComposables.importDetails(result, composer, changed);
    }


    /** Compose material3's icon size, 24 dp. */
    public static final float s = 24.0F;

    /** Compose's rememberCoroutineScope's scope (remembered by the caller): one on the composer's effect context. */
    public static final kotlinx.coroutines.CoroutineScope Z(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
