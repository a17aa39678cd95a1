// Stand-in for kotlinx.coroutines' CompletedExceptionally: a coroutine's failed result and its cause.
package unnamed;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
