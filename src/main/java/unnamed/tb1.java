package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.ConfirmDialog, with the arguments and flags it first ran with. */
public final class tb1 implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final dz0 onConfirm;
    public final dz0 onDismiss;
    public final rv1 modifier;
    public final String note;
    public final int changed;
    public final int defaults;

    public tb1(String title, String message, String confirmLabel, String dismissLabel, dz0 onConfirm, dz0 onDismiss,
            rv1 modifier, String note, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.ConfirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, modifier,
                note, (l01) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
