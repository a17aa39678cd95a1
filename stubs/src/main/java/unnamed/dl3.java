// Stand-in for Compose UI's TextRange under its obfuscated name: the boxed packed value a (see TextRange) and its
// statics b equals, c collapsed, d length, e max, f min.
package unnamed;

public final class dl3 {
    public final long a;

    public dl3(long a) {
        this.a = a;
    }

    public static final boolean b(long first, long second) {
        return first == second;
    }

    public static final boolean c(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }

    public static final int d(long range) {
        return e(range) - f(range);
    }

    public static final int e(long range) {
        return TextRange.max(range);
    }

    public static final int f(long range) {
        return TextRange.min(range);
    }

    /** TextRange's Companion, read only to load the class. */
    public static final int c = 0;
}
