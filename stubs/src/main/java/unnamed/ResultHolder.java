// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: a ListenableFuture whose delegate its
// Completer completes (here a CompletableFuture, as concurrent-futures is not on the compile class path).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResultHolder implements ListenableFuture {
    public final ResultBuilder completer;
    public final Delegate delegate = new Delegate();

    public ResultHolder(ResultBuilder completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    public static final class Delegate extends CompletableFuture {
        public final boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
