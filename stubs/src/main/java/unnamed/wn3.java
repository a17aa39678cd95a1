// Stand-in for Compose's Updater under its obfuscated name: f sets a value as Updater.set does; e applies the key
// hash, which a view does not keep.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wn3 {
    public static final void f(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static final void e(Composer composer, Object applier) {
    }
}
