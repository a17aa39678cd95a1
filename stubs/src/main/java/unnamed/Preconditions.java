// Stand-in for R8-merged static helpers of the Kotlin standard library
// (check and require); each member hands on to the library or throws what it throws.
package unnamed;


public final class Preconditions {
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
