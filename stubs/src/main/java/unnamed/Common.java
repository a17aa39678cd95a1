// Stand-in for an R8-merged holder: the alignment lambda of Compose foundation's Arrangement.spacedBy (an instance, see
// AlignmentLambda) and Kotlin's error() (illegalState).
package unnamed;

public final class Common {
    public Common(int arity) {
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
