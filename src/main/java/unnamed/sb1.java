package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of MiscComposeHelpersKt.ConfirmDialog: the title, the message, the note when there is one, then the
 * confirm and dismiss buttons, each calling its callback.
 */
public final class sb1 implements Function3 {
    public final String title;
    public final String message;
    public final r90 colors;
    public final String note;
    public final String confirmLabel;
    public final dz0 onConfirm;
    public final String dismissLabel;
    public final dz0 onDismiss;

    public sb1(String title, String message, r90 colors, String note, String confirmLabel, dz0 onConfirm, String dismissLabel,
            dz0 onDismiss) {
        this.title = title;
        this.message = message;
        this.colors = colors;
        this.note = note;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l01 current = (l01) composer;
        rp0.k(title, null, colors.h, current, 0);
        rp0.k(message, null, colors.j, current, 0);
        current.Y(note == null ? 0 : 1);
        if (note != null) {
            rp0.k(note, null, colors.k, current, 0);
        }
        current.p(false);
        WalletComponents.button(confirmLabel, onConfirm, null, "Primary", true, true, 0L, current, 0, 0);
        WalletComponents.button(dismissLabel, onDismiss, null, "Ghost", true, true, 0L, current, 0, 0);
        return Unit.INSTANCE;
    }
}
