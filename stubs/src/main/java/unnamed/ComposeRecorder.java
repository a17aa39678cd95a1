// Stand-in for Compose's Composer under another of its names; its member hands on to Composer's.
package unnamed;

public abstract class ComposeRecorder extends TreeComposer {
    public final void endReplaceGroup(boolean node) {
        end(node);
    }
}
