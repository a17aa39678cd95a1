// Stand-in for Compose runtime's CompositionImpl as the first-commit copy of ComposableLambdaImpl invalidates a scope
// through it.
package unnamed;

public interface CompositionHost {
    Object invalidate(RestartScope scope, Object instance);
}
