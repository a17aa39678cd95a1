// Stand-in for Compose's Composer under another of its names (the code's TreeComposer); each member hands on to the
// Composer member of the same job, and compoundKey is compoundKeyHash (ComposerImpl keeps both).
package unnamed;

public abstract class TreeComposer extends Composer {
    public long compoundKey;

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final ComposerImpl.Locals currentLocals() {
        return inputSession();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
}
