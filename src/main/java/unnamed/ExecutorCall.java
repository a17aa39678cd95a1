/*
 * Wraps an HttpCall so that enqueue gives the delegate a ForwardingCallback holding both this
 * wrapper and the caller's callback. Cancellation, request access and the executed flag go
 * straight to the delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCall implements HttpCall {
    public final Executor callbackExecutor;
    public final HttpCall delegate;

    public ExecutorCall(Executor executor, HttpCall call) {
        this.callbackExecutor = executor;
        this.delegate = call;
    }

    @Override
    public final void enqueue(HttpCallback callback) {
        ForwardingCallback forwarding = new ForwardingCallback(13, this, callback);
        this.delegate.enqueue(forwarding);
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    /**
     * Cloning clones the delegate, so the new call is fresh but still shares the same callback
     * executor.
     */
    @Override
    public final HttpCall clone() {
        return new ExecutorCall(this.callbackExecutor, this.delegate.clone());
    }

    @Override
    public final HttpRequest request() {
        return this.delegate.request();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }
}
