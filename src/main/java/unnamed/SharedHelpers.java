package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * R8-merged statics: Kotlin's coerceIn (handing on to the library) and the app's dialog button row.
 */
public final class SharedHelpers {
    public static final float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A dialog's buttons: the confirm button with its label, then the dismiss link with its label. */
    public static final void dialogActions(String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        ViewNode.start(composer, new RowMeasurePolicy(new SpacedArrangement(8.0F, true, null), 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        UiKit.LinkButton(0, 0, onDismiss, composer, null, dismissLabel, false);
        WalletComponents.button(confirmLabel, onConfirm, null, null, true, false, 0L, composer, 0, 0);
        composer.end(true);
    }
}
