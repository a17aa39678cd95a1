// Stand-in for R8-merged helpers: Compose UI's drawBehind (no renderer here, so the modifier is unchanged), an
// animation spec and the app's labelled amount field (CommonUi.textField).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorConverter {
    public static final Object dragSpecOne = new Object();

    /** Compose UI's Color.toArgb. */
    public static final int toArgb(long color) {
        return ColorValue.argb(color);
    }

    public static final ModifierChain drawBehind(UiModifier modifier, Object onDraw) {
        return (ModifierChain) modifier;
    }

    public static final void ObligationItemCard(String label, String value, Function1 onValueChange, Object modifier,
            Object placeholder, Object trailing, String error, boolean readOnly, boolean multiline, int minLines,
            int maxLines, boolean singleLine, boolean secret, Composer composer, int changed, int changed1, int defaults) {
        CommonUi.textField(label, value, onValueChange, modifier, placeholder, error, singleLine, composer, 0, 0);
    }
}
