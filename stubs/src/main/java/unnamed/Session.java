// Stand-in for the holder FocusableNode reads its delegated node from (getNode(), whose enabled flag gates the
// focus-event invalidation).
package unnamed;

public interface Session {
    ToggleHandler getNode();
}
