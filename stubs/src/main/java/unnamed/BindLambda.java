// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the block that binds the session's edits to the
// handler (kind 16).
package unnamed;

public final class BindLambda implements SuspendFunction2 {
    public final int kind;
    public final InputState state;
    public final InputHandler handler;

    public BindLambda(int kind, InputState state, InputHandler handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object commands, Object unused) {
        handler.onEdit(commands);
        return UnitValue2.INSTANCE;
    }
}
