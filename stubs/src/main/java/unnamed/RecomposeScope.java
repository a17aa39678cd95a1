// Stand-in for Compose's RecomposeScopeImpl under its own name: the scope the composer makes, whose restart lambda is
// the one set under any of its names.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends ScopeHolder {
    RecomposeScope(ComposerImpl composer, ComposerImpl.Group group) {
        super(composer, group);
    }

    @Override
    final Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : ((RestartScope) this).d != null ? ((RestartScope) this).d : d;
    }
}
