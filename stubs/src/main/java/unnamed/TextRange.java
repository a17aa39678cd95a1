// Stand-in for Compose UI's TextRange (an inline class over a long: start in the high 32 bits, end in the low 32), as
// the static accessors of the packed value.
package unnamed;

public final class TextRange {
    public static final int start(long range) {
        return (int) (range >> 32);
    }

    public static final int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static final int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static final int max(long range) {
        return Math.max(start(range), end(range));
    }
}
