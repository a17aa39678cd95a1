/*
 * A coroutine that is also a Runnable: running it cancels the coroutine with a
 * TimeoutCancelledException naming timeMillis. describe appends the limit, for example
 * "(timeMillis=500)".
 */
package unnamed;

public final class TimeoutCoroutine extends CompletableCoroutine implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, kotlin.coroutines.Continuation continuation) {
        super(continuation, continuation.context());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override
    public final void run() {
        Extensions.delayOf(context);
        String str = "Timed out waiting for " + this.timeMillis + " ms";
        cancelWith(new TimeoutCancelledException(str, this));
    }
}
