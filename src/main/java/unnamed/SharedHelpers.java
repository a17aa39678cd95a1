package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * R8-merged statics: Kotlin's coerceIn (handing on to the library) and the app's dialog body with its two buttons.
 */
public final class SharedHelpers {
    public static final float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * A dialog's body: its title, the subtitle when there is one, then the dismiss link and the confirm button (the
     * platform's OK and Cancel labels).
     */
    public static final void dialogActions(String title, String subtitle, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        LabelTexts.heading(title, null, composer, 0);
        if (subtitle != null) {
            UiKit.BodyText(subtitle, null, 0L, composer, 0);
        }
        ViewNode.start(composer, new RowMeasurePolicy(new SpacedArrangement(8.0F, true, null), 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        UiKit.LinkButton(0, 0, onDismiss, composer, null, StringResources.stringResource(android.R.string.cancel, composer), false);
        WalletComponents.button(StringResources.stringResource(android.R.string.ok, composer), onConfirm, null, null, true, false,
                0L, composer, 0, 0);
        composer.end(true);
    }
}
