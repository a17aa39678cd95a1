// Stand-in for Kotlin's IntRange under its obfuscated name (step 1); k is IntRange.EMPTY.
package unnamed;

public final class fa1 extends da1 {
    public static final fa1 k = new fa1(1, 0, 1);

    public fa1(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return h + ".." + i;
    }
}
