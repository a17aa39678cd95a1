// Stand-in for a bidi run of Compose UI's text layout under its obfuscated name: start a, end b, right-to-left c.
package unnamed;

public final class mg1 {
    public final int a;
    public final int b;
    public final boolean c;

    public mg1(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
