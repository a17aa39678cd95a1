// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the effect that starts the input session for a
// controller and stops it on dispose; the stand-in's EditText runs its own IME connection, so there is nothing to stop.
package unnamed;

public final class InputEffect implements SuspendFunction {
    public final InputController controller;
    public final InputState state;
    public final InputSession session;
    public final PlatformInput platform;
    public final int kind;

    public InputEffect(InputController controller, InputState state, InputSession session, PlatformInput platform, int kind) {
        this.controller = controller;
        this.state = state;
        this.session = session;
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new DisposeResult(kind);
    }
}
