/*
 * Holds an expanded state from LazyFactory.stateOf, starting at false.
 */
package unnamed;

public final class ExpandedStateHolder implements StateContainer {
    public final od2 expanded = LazyFactory.stateOf(Boolean.FALSE);
}
