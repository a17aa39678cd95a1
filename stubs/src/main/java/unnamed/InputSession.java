// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the text input session over its state callback.
package unnamed;

public final class InputSession {
    public final StateCallback callback;

    public InputSession(StateCallback callback) {
        this.callback = callback;
    }
}
