// Stand-in for R8-merged static helpers of kotlinx.serialization; each member hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class fb1 {
    public static final boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final String i0(int id, int count, Composer composer) {
        return ((Context) composer.consume(ComposeViewBase.LocalContext)).getResources().getQuantityString(id, count);
    }

    public static final void K(String label, String value, Function1 onValueChange, Object placeholder, Object modifier,
            String error, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, error, composer);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
