// Stand-in for Compose's RecomposeScopeImpl under another of its names; d is its restart lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends ScopeUpdate {
    public Function2 d;

    RestartScope(ComposerImpl composer, ComposerImpl.Group group) {
        super(composer, group);
    }
}
