// Stand-in for Compose's RecomposeScopeImpl under another of its names, as a type (see RecomposeScope).
package unnamed;

public abstract class ScopeHolder extends so2 {
    ScopeHolder(ComposerImpl composer, ComposerImpl.Group group) {
        super(composer, group);
    }
}
