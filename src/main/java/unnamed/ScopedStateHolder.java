/*
 * Scope object that creates and owns a fresh ScopedState when constructed.
 */
package unnamed;

public final class ScopedStateHolder extends ScopeBase {
    public final StateScope state;

    public ScopedStateHolder() {
        super();
        ScopedState scopedState = new ScopedState();
        this.state = scopedState;
    }
}
