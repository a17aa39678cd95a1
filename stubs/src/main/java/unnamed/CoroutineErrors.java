// Stand-in for the R8-merged throw helper of compiled coroutine state machines.
package unnamed;

public final class CoroutineErrors {
    public static final Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
