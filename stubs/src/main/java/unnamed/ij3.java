// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name, with the members the first
// commit's key handler calls: cache e, text g, selection f, original value h, layouts c and i; the movements (i left,
// m right, j/l words, o/n line ends, d/e next/previous offsets, g/h vertical), q(start, end) selects, p() keeps the
// selection start, a(deletion) the edit commands.
package unnamed;

import java.util.List;

public abstract class ij3 {
    public cl3 e;
    public of g;
    public long f;
    public ek3 h;
    public tk3 c;
    public uk3 i;

    public abstract Integer d();

    public abstract Integer e();

    public abstract boolean f();

    public abstract int g(tk3 layout, int lines);

    public abstract int h(uk3 layout, int pages);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    public abstract void p();

    public abstract void q(int start, int end);

    public abstract List a(hg3 deletion);
}
