// Stand-in for Compose UI's Constraints(...) factory in the stand-in's encoding (see ConstraintValues): only the
// maximum height is kept.
package unnamed;

public final class ConstraintsBuilder {
    public static final long of(int minHeight, int maxHeight, int minWidth, int maxWidth) {
        return maxHeight & 0xffffffffL;
    }
}
