// Stand-in for the listener of a future's await under its obfuscated name: when the future is done, resumes the
// continuation with its value or its failure.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

import kotlin.Result;
import kotlin.ResultKt;

public final class um3 implements Runnable {
    public final ListenableFuture future;
    public final ru continuation;
    public final int kind;

    public um3(ListenableFuture future, ru continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        kotlin.coroutines.Continuation delegate = continuation.getDelegate();
        try {
            delegate.resumeWith(u0.f(future));
        } catch (ExecutionException e) {
            delegate.resumeWith(ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
        }
    }
}
