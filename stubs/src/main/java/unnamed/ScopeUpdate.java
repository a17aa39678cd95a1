// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group. The compiled code sets block (or
// updateBlock) to the lambda that calls its composable again; a write to a state that the scope read invalidates it.
// The subclasses are its other names, and RecomposeScope is the one the composer makes.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate {
    public Function2 block;
    public Function2 updateBlock;
    final ComposerImpl composer;
    final ComposerImpl.Group group;
    ComposerImpl.Locals locals;
    boolean released;

    ScopeUpdate(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public final void updateScope(Function2 block) {
        this.block = block;
    }

    /** The restart lambda, under whichever name the code set it. */
    abstract Function2 restartBlock();

    public final void invalidate() {
        if (!released) {
            composer.invalidate(this);
        }
    }
}
