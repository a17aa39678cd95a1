package unnamed;

import kotlin.jvm.functions.Function1;

/** A labelled date field: the date is typed as text (see FormFields). */
public final class MathUtilsKt {
    public static final void DateInput(String label, String value, Function1 onValueChange, Object modifier, String error,
            boolean readOnly, boolean flag, Composer composer, int changed, int defaults) {
        FormFields.textInputField(label, value, onValueChange, modifier, null, null, error, readOnly, flag, 0, 0, true, false,
                composer, 0, 0, 0);
    }
}
