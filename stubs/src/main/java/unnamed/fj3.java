// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name, with the members the first commit's
// key handler calls: field state a, selection manager b, value c, single line e, offset mapping g, undo manager h,
// value callback j, IME action k, editable d, preparation cache f; a(commands) applies edit commands.
package unnamed;

import java.util.List;

public abstract class fj3 {
    public FieldState a;
    public vj3 b;
    public ek3 c;
    public boolean d;
    public cl3 f;
    public boolean e;
    public p72 g;
    public ot3 h;
    public oz0 j;
    public int k;

    public abstract void a(List commands);

    public abstract static class FieldState {
        public b70 x;

        public abstract uk3 d();
    }

    /** The dead-key combiner the typed characters go through. */
    public mc0 i;
}
