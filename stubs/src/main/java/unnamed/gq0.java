// Stand-in for R8-merged static helpers of kotlinx.serialization, Compose's mutableStateOf and the app's section title;
// each member hands on to the real library or the app's code.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class gq0 {
    public static final Lazy F(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The app's section title (see LazyFactory.showTitle). */
    public static final void j(String text, UiModifier modifier, Composer composer, int changed) {
        LazyFactory.showTitle(text, modifier, composer, changed);
    }

    /** Compose's mutableStateOf (the stand-in's state). */
    public static final od2 H(Object value) {
        return LazyFactory.mutableStateOf(value);
    }

    /** A body text in the secondary colour (see UiKit.note). */
    public static final void h(String text, Object modifier, Composer composer, int changed) {
        UiKit.note(text, modifier, 0L, composer, changed);
    }


    /** Compose's rememberUpdatedState: a remembered state that takes the latest value at each composition. */
    public static final uz1 N(Object value, l01 composer) {
        Object state = composer.M();
        if (state == f30.a) {
            state = LazyFactory.mutableStateOf(value);
            composer.i0(state);
        }
        ((LazyFactory.State) state).setValue(value);
        return (uz1) state;
    }

    /** The app's section description: a plain text. */
    public static final void h(String text, Object modifier, l01 composer, int changed) {
        rp0.k(text, modifier == null ? ov1.a : modifier, 0L, composer, changed);
    }
}
