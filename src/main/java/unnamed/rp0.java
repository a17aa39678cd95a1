package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's text pieces under an obfuscated holder name: O a text style (size, weight and line height, in sp), j a
 * selectable chip, k a text in a colour, l a title line, m a detail line (see l4); edit and repeatOnLifecycle hand on to
 * androidx.datastore and androidx.lifecycle; x and v read a pointer change (changedToUp, pressed).
 */
public final class rp0 {
    /** Compose UI's changedToUp: the pointer was lifted in this change, which nothing consumed. */
    public static final boolean x(PointerInputChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** Whether the pointer is down in this change. */
    public static final boolean v(PointerInputChange change) {
        return change.pressed;
    }

    public static final TextStyle O(float fontSize, Object fontWeight, float lineHeight, Composer composer, int changed) {
        return new TextStyle(TextUnits.spFromDouble(fontSize), fontWeight, null, TextUnits.spFromDouble(lineHeight), null);
    }

    public static final void j(int changed, int defaults, Function0 onClick, Composer composer, Object modifier, String label,
            boolean selected) {
        WalletComponents.chip(changed, defaults, onClick, composer, modifier, label, selected);
    }

    public static final void k(String text, Object modifier, long color, Composer composer, int changed) {
        Texts.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }

    public static final void l(String text, UiModifier modifier, Composer composer, int changed) {
        LazyFactory.showTitle(text, modifier, composer, changed);
    }

    public static final void m(String text, long color, Composer composer, int changed, int defaults) {
        l4.i(text, color, false, composer, changed, defaults | 0x4);
    }
    public static final Object edit(DataStore store, Object transform, Continuation continuation) {
        return PreferencesKt.edit(store, (Function2) transform, continuation);
    }

    public static final Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Object block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (Function2) block, continuation);
    }

    /** A section's header: its title and the subtitle under it (see UiKit.SectionHeader). */
    public static final void i(String title, String subtitle, boolean compact, Composer composer, int changed, int defaults) {
        UiKit.SectionHeader(title, subtitle, compact, composer, changed, defaults);
    }

    /** Kotlin's buildSet: the built set is the builder itself. */
    public static final java.util.Set u(java.util.Set builder) {
        return builder;
    }

    /** kotlinx.coroutines' buffer of a flow; the stand-in's flows are not buffered. */
    public static final mt0 t(mt0 flow, int capacity) {
        return flow;
    }


    /** A modifier at least one line high. */
    public static final ModifierChain D(float lineHeight) {
        return f73.g(ov1.a, lineHeight, 0.0F, 2);
    }
}
