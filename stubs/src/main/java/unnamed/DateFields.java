// Stand-in for the material3 text field the transactions filter uses for its dates, under the holder name it uses:
// a labelled field (see AppComposables.LabeledField).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DateFields {
    public static final void field(String label, String value, Function1 onValueChange, Object modifier,
            String placeholder, boolean readOnly, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, null, composer);
    }
}
