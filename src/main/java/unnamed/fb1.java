// An R8-merged holder of the app's own composables (the Mirror's drill tile, a plan card's trailing slot) and a
// person's balance line, with library helpers handing on to the real library (kotlinx.serialization, Kotlin) or the
// Compose stand-in (b0 is clickable).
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

    /** A count's string resource, formatted with the count in the app's digits (the ids name string resources). */
    public static final String i0(int id, int count, Composer composer) {
        return ((Context) composer.consume(ComposeViewBase.LocalContext)).getResources().getString(id, Formatters.toLocalDigits(String.valueOf(count)));
    }

    public static final void K(String label, String value, Function1 onValueChange, Object placeholder, Object modifier,
            String error, boolean singleLine, Composer composer, int changed, int defaults) {
        AppComposables.LabeledField(label, value, onValueChange, error, composer);
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose foundation's clickable(interactionSource, indication, enabled, label, role, onClick) (see b0). */
    public static final ModifierChain a0(Object modifier, wy1 interactionSource, Object indication, boolean enabled, String onClickLabel,
            OnDismiss onClick, int defaults) {
        return ClickModifiers.clickable((UiModifier) modifier, enabled, onClickLabel, null, onClick, (defaults & 8) != 0 ? 1 : 0);
    }

    /** Compose foundation's Box(modifier, contentAlignment) with its content. */
    public static final void G(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        ViewNode.start(composer, new BoxMeasurePolicy(), modifier);
        WalletComponents.content(content, composer);
        composer.end(true);
    }

    /** A plan card's trailing slot: the first commit holds no body for it, so it draws nothing. */
    public static final void H(Object plan, boolean compact, Composer composer, int changed, int defaults) {
    }

    /** Kotlin's closeFinally (AutoCloseable.use). */
    public static final void c0(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The mirror's drill tile (the app's own composable; its body is not in the first commit): the title and the
     * subtitle (the description when there is none); tapping it runs onClick while it is enabled (mask bit 5: enabled).
     */
    public static final void N(IconKind icon, int titleId, int descriptionId, dz0 onClick, String subtitle, boolean enabled, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        ss0.o(0, 0, on ? onClick : (dz0) () -> UnitValue2.INSTANCE, composer,
                subtitle != null ? subtitle : StringResources.stringResource(descriptionId, composer), StringResources.stringResource(titleId, composer), false);
    }

    /** A person's balance line: what they owe less what is owed to them. */
    public static final String H0(ir.norraria.app.core.network.dto.PersonDto person, Composer composer) {
        return AmountFormatter.format(person.getReceivableToman() - person.getPayableToman());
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
