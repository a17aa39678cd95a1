// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the session's callback into the input state.
package unnamed;

public final class StateCallback {
    public final InputState state;

    public StateCallback(InputState state) {
        this.state = state;
    }
}
