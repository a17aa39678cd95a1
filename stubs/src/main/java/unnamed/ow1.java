// Stand-in for an R8-renamed holder of the mirror's gauge counts, with only what the code reads (a calendar count a, its
// subtitle count b, a coins count c).
package unnamed;

public class ow1 {
    public final int a;
    public final int b;
    public final int c;

    public ow1(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
