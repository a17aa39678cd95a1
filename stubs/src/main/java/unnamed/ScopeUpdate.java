// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group. The compiled code sets block to the
// lambda that calls its composable again; a write to a state that the scope read invalidates it.
package unnamed;

public class ScopeUpdate {
    public SuspendFunction2 block;
    final ComposerImpl composer;
    final ComposerImpl.Group group;
    ComposerImpl.Locals locals;
    boolean released;

    ScopeUpdate(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public final void invalidate() {
        if (!released) {
            composer.invalidate(this);
        }
    }
}
