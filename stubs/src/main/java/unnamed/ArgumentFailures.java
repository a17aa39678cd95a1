// Stand-in for Kotlin's error(message) under the holder name the code uses.
package unnamed;

public final class ArgumentFailures {
    public static final Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
