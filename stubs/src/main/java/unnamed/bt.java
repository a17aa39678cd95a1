// Stand-in for R8-merged static helpers of kotlinx.serialization and kotlinx.coroutines (delay, awaitCancellation) and
// Compose UI's clip (n); each member hands on to the real library or the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class bt {
    public static final KSerializer[] P = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static final ModifierChain n(rv1 modifier, Object shape) {
        return ClipModifiers.clip((UiModifier) modifier, shape);
    }

    public static final Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static final Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** material3's ColorSchemeKeyTokens the outlined text field's default colours read (see zy), and its shape token m. */
    public static final yy A = new yy("A");
    public static final yy G = new yy("G");
    public static final yy n = new yy("n");
    public static final yy u = new yy("u");
    public static final yy l = new yy("l");
    public static final yy t = new yy("t");
    public static final yy D = new yy("D");
    public static final yy M = new yy("M");
    public static final yy q = new yy("q");
    public static final yy x = new yy("x");
    public static final yy C = new yy("C");
    public static final yy L = new yy("L");
    public static final yy p = new yy("p");
    public static final yy w = new yy("w");
    public static final yy F = new yy("F");
    public static final yy O = new yy("O");
    public static final yy s = new yy("s");
    public static final yy z = new yy("z");
    public static final yy B = new yy("B");
    public static final yy K = new yy("K");
    public static final yy o = new yy("o");
    public static final yy v = new yy("v");
    public static final yy H = new yy("H");
    public static final yy E = new yy("E");
    public static final yy N = new yy("N");
    public static final yy r = new yy("r");
    public static final yy y = new yy("y");
    public static final yy I = new yy("I");
    public static final yy J = new yy("J");
    public static final Object m = new Object();

    /** Compose UI's layoutId modifier: the stand-in lays views out without ids, so the modifier is handed back. */
    public static final ModifierChain B(Object modifier, String layoutId) {
        return (ModifierChain) modifier;
    }
}
