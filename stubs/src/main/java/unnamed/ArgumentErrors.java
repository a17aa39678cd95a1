// Stand-in for the R8-merged holder of Kotlin's require failures: throws what Kotlin throws.
package unnamed;

public class ArgumentErrors {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
