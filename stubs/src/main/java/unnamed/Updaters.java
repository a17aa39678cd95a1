// Stand-in for Compose's Updater under another of its names. A view keeps no compound key hash, so apply has
// nothing to hand on.
package unnamed;

public final class Updaters {
    public static final void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static final void apply(Composer composer, NodeApplier applier) {
    }
}
