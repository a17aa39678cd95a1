// Stand-in for Compose's RecomposeScopeImpl under another of its names; d is its restart lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends ScopeUpdate {
    public Function2 d;
    /** The composition that owns the scope and its owner, as first-commit copies of Compose internals read them; the
     * stand-in composer keeps neither (it recomposes by itself). */
    public CompositionHost composition;
    public Object owner;

    RestartScope(ComposerImpl composer, ComposerImpl.Group group) {
        super(composer, group);
    }
}
