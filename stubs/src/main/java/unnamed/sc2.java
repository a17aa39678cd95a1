// Stand-in for kotlin.Pair under its obfuscated name, whose first and second the code reads as the fields h and i.
package unnamed;

public final class sc2 {
    public final Object h;
    public final Object i;

    public sc2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
