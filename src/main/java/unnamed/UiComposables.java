package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's alert dialog, merged with Compose's LaunchedEffect and materializeModifier.
 */
public final class UiComposables {

    /**
     * A dialog with a title row (the title, and the close label that dismisses), the content, then the actions in a
     * row. Dismissing (close or a click beside the dialog) calls onDismiss.
     */
    public static final void alertDialog(String title, String closeLabel, OnDismiss onDismiss, Object modifier,
            Function3 actions, boolean wide, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1540131402);
        Dialogs.dialog(onDismiss, false, composer, (inner, innerChanged) -> {
            Composer dialog = (Composer) inner;
            ViewNode.start(dialog, RowPolicies.measurePolicy(null, null, dialog, 0), null);
            Texts.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    dialog, 0, 0, 0);
            Texts.text(closeLabel, ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onDismiss, 0), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 0);
            dialog.end(true);
            content.invoke(ComposeScope.INSTANCE, dialog, 0);
            ViewNode.start(dialog, RowPolicies.measurePolicy(null, null, dialog, 0), null);
            actions.invoke(ComposeScope.INSTANCE, dialog, 0);
            dialog.end(true);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    public static final void launchedEffect(SuspendFunction2 effect, Composer composer, Object key) {
        ComposeHelpers.launchedEffect(effect, composer, key);
    }

    public static final ModifierChain materializeModifier(Composer composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }
}
