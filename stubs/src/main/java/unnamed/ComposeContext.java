// Stand-in for Compose's Composer under another of its names; each member hands on to Composer's.
package unnamed;

public abstract class ComposeContext extends ComposerHandle {
    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final ComposerImpl.Locals currentLocalMap() {
        return inputSession();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
