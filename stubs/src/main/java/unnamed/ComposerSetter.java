// Stand-in for Compose's Updater under another of its names: set as Updater.set does; the key hash, which a view does
// not keep, has nothing to apply.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    public static final void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static final void applyIfNeeded(Composer composer, Object applier) {
    }
}
