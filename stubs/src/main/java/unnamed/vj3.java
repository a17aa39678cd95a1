// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name, with the members the first
// commit's copies of text selection call: field state d, clipboard g, paste availability w, drag start n, s, haptics k;
// i() enabled, h() editable, l() the value, e(shown) the toolbar, a(cancel) copy, o() paste, c() cut.
package unnamed;

public abstract class vj3 {
    public qk1 d;
    public Object g;
    public Object k;
    public od2 w;
    public long n;
    public int s;

    public abstract boolean i();

    public abstract boolean h();

    public abstract ek3 l();

    public abstract void e(boolean shown);

    public abstract void a(boolean cancelSelection);

    public abstract void o();

    public abstract void c();

    public abstract void selectAll();
}
