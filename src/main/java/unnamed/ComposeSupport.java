// An R8-merged holder of the app's shared BottomSheet composable (and the settings detail page's name) and of Compose
// helpers (materializeModifier, Updater.set of the compositeKeyHash, LaunchedEffect, the composer's invalid-branch
// error, a string concat), each handing on to the stand-in's own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    public static final ModifierChain materializeModifier(Composer composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static final void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same, Function2 block) {
        Updater.set(setter, composer, keyHash);
    }

    public static final void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same, Function2 block) {
        Updater.set(setter, composer, keyHash);
    }

    public static final void launchedEffect(Function2 effect, Composer composer, Object key) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new ComposeHelpers.Effect(effect));
        }
        composer.end(false);
    }

    /** The composer's error for a when-branch that no group matched. */
    public static final IllegalStateException invalidBranchError(int key, Composer composer, boolean end) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new IllegalStateException("Invalid branch");
    }

    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The app's bottom sheet: its title, subtitle, body and action row in a sheet over the screen. */
    public static final void BottomSheet(String title, String subtitle, Function0 onDismiss, Object style, Object actions,
            boolean scrollable, Object body, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, true, composer, (Function2) (current, flags) -> {
            Composer inner = (Composer) current;
            ViewNode.start(inner, new ColumnMeasurePolicy(), null);
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            if (subtitle != null) {
                Texts.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            }
            if (body != null) {
                ((Function2) body).invoke(inner, 0);
            }
            if (actions != null) {
                ((Function2) actions).invoke(inner, 0);
            }
            inner.end(true);
            return Unit.INSTANCE;
        });
    }

    /** The settings detail page (see SettingsPages). */
    public static final void DetailPage(OnDismiss onBack, OnDismiss onAction, Object modifier, Composer composer, int changed) {
        SettingsPages.DetailPage(onBack, onAction, modifier, composer, changed);
    }
}
