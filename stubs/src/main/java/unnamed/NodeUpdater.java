// Stand-in for Compose's Updater under another of its names (its static members), and for the setter type of that
// name (ViewNode.SET). A value is set as Updater.set does; a view keeps no key hash, so the appliers have nothing to
// hand on.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
    static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void f(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void update(Composer composer, Object applier) {
    }

    static void e(Composer composer, Object applier) {
    }

    static void reuse(Composer composer, Object applier) {
    }

    static void apply(Composer composer, Object applier) {
    }

    static void attach(Composer composer, Object applier) {
    }

    static void setOnReuse(Composer composer, Object applier) {
    }

    static void init(Composer composer, Object applier) {
    }

    static void check(Composer composer, Object applier) {
    }

    static void applyCompositeHash(Composer composer, Object applier) {
    }

    static void reconcile(Composer composer, Object applier) {
    }

    static void applyKeyHash(Composer composer, Object applier) {
    }
}
