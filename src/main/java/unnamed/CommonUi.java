// An R8-merged holder of the app's labelled text field (a label, the field and its error under it) and of library
// helpers: Kotlin's Intrinsics.areEqual, Compose foundation's clickable (the stand-in's ClickModifiers).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUi {
    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Object role,
            Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static final void textField(String label, String value, Function1 onValueChange, Object modifier,
            Object placeholder, String error, boolean singleLine, Composer composer, int changed, int defaults) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), (defaults & 8) != 0 ? null : modifier);
        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TextFields.basicTextField(value, onValueChange, null, false, null, null, null, singleLine, 0, 0, null, null, null,
                null, null, composer, 0, 0, 0);
        if (error != null) {
            Texts.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(true);
    }
}
