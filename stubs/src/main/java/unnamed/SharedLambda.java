// Stand-in for an R8-merged Kotlin lambda class (its instances are kept, not run) that also holds the stdlib's
// require failure: illegalArgument throws IllegalArgumentException with the message.
package unnamed;

public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
