// Stand-in for Compose's Updater under another of its names. A view keeps no compound key hash, so apply has
// nothing to hand on.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Updaters {
    public static final void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static final void apply(Composer composer, Object applier) {
    }

    public static final void setKeyHash(Composer composer, Object applier) {
    }

    public static final void run(Composer composer, Object applier) {
    }

    public static final void init(Composer composer, Object applier) {
    }

    public static final void update(Composer composer, Object applier) {
    }

    public static final ViewNode.Constructor nodeFactory = ViewNode.FACTORY;
    public static final ViewNode.Setter setModifierMarker = ViewNode.SET;
    public static final ViewNode.Setter setModifier = ViewNode.SET;
    public static final ViewNode.Setter setMeasurePolicy = ViewNode.SET;
    public static final ViewNode.Setter setLocals = ViewNode.SET;
    public static final ViewNode.Setter setKeyHash = ViewNode.SET;
}
