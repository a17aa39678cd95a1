// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name, with the members the first
// commit's key handler calls: cache e, text g, selection f, original value h, layouts c and i; the movements (i left,
// m right, j/l words, o/n line ends, d/e next/previous offsets, g/h vertical), q(start, end) selects, p() keeps the
// selection start, a(deletion) the edit commands. The stand-in lays out no text, so the movements keep the selection
// and a deletion gives no command.
package unnamed;

import java.util.List;

public class ij3 {
    public cl3 e;
    public of g;
    public long f;
    public ek3 h;
    public tk3 c;
    public uk3 i;

    /** The prepared selection of a value: its text and selection, the layout and the cache (the key handler's form). */
    public ij3(ek3 value, p72 offsetMapping, uk3 layout, cl3 cache) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layout;
        this.e = cache;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public int g(tk3 layout, int lines) {
        return 0;
    }

    public int h(uk3 layout, int pages) {
        return 0;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    public List a(hg3 deletion) {
        return java.util.Collections.emptyList();
    }
}
