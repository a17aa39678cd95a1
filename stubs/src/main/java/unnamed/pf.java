// Stand-in for Compose UI's AnnotatedString range intersection under its obfuscated holder name: b tells whether two ranges overlap.
package unnamed;

public final class pf {
    public static final boolean b(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || (start <= otherStart && otherEnd <= end && otherStart == otherEnd);
    }
}
