// Stand-in for Kotlin's IntProgression under its obfuscated name: first h, last i, step j.
package unnamed;

public class da1 {
    public final int h;
    public final int i;
    public final int j;

    public da1(int first, int last, int step) {
        this.h = first;
        this.i = last;
        this.j = step;
    }
}
