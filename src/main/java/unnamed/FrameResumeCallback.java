/*
 * Bridges a Choreographer frame to a waiting coroutine: doFrame runs block with the frame time and
 * resumes continuation with the outcome. The clock argument is not kept.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.view.Choreographer;

public final class FrameResumeCallback implements Choreographer.FrameCallback {

    public final CancellableContinuation continuation;

    public final SuspendFunction block;

    public FrameResumeCallback(CancellableContinuation continuation, AndroidFrameClock clock, SuspendFunction block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        SuspendFunction suspendFunction = this.block;
        Object completeSuccess;
        // A throw from block becomes a failure result, so the coroutine resumes with the exception
        // and the exception does not escape the frame callback.
        try {
            completeSuccess = suspendFunction.invoke(Long.valueOf(j));
        } catch (Throwable e2) {
            completeSuccess = kotlin.ResultKt.createFailure(e2);
        }
        this.continuation.resume(completeSuccess);
    }
}
