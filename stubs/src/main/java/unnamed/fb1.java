// Stand-in for R8-merged static helpers of kotlinx.serialization (each handing on to the real library) and of Compose
// (b0 is clickable).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class fb1 {
    /** Compose foundation's clickable (with its default mask), handing on to ClickModifiers. */
    public static final ModifierChain b0(rv1 modifier, boolean enabled, String onClickLabel, pu2 role, OnDismiss onClick, int defaults) {
        return ClickModifiers.clickable((UiModifier) modifier, enabled, onClickLabel, role, onClick, defaults);
    }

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

    /** Kotlin's Intrinsics.sanitizeStackTrace: drops the frames of the given class from the top of the trace. */
    public static final Throwable N0(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int skip = 0;
        while (skip < trace.length && className.equals(trace[skip].getClassName())) {
            skip++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, skip, trace.length));
        return throwable;
    }


    /** Compose's currentCompositeKeyHash. */
    public static final int s0(l01 composer) {
        return Long.hashCode(composer.T);
    }


    /** The scroll modifier of a lazy layout: the stand-in's lazy layouts scroll their own views, so it adds nothing. */
    public static final ModifierChain D0(zi1 scrollScope, boolean reverse, cb2 orientation) {
        return Modifiers.EMPTY;
    }
}
