// Stand-in for Compose UI's layout Constraints (an inline class over a long) as the code boxes it; pack puts two ints in
// one long (first in the high 32 bits). The stand-in's views measure themselves, so the layout code that reads it
// only compiles against it.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static final long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
