// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the cursor's draw block (kind 4); nothing draws in
// the stand-in (no renderer), its EditText shows its own cursor.
package unnamed;

public final class DrawLambda implements SuspendFunction {
    public final Guard guard;
    public final LayoutHolder layout;
    public final TextFieldState field;
    public final FocusStateHolder focus;
    public final CursorStyle cursor;
    public final int kind;

    public DrawLambda(Guard guard, LayoutHolder layout, TextFieldState field, FocusStateHolder focus, CursorStyle cursor, int kind) {
        this.guard = guard;
        this.layout = layout;
        this.field = field;
        this.focus = focus;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue2.INSTANCE;
    }
}
