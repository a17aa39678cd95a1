// Stand-in for Compose's Composer under another of its names; each member hands on to Composer's.
package unnamed;

public abstract class ComposerHandle extends ComposeRecorder {
    public final void endGroup(boolean node) {
        end(node);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
