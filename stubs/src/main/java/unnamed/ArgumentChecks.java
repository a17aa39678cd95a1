// Stand-in for R8-merged static helpers of the Kotlin standard library
// (require); each member hands on to the library or throws what it throws.
package unnamed;


public final class ArgumentChecks {
    public static final void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
