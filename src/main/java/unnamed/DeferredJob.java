/*
 * Coroutine job that owns a ChannelBuffer: send, receive and iteration delegate to it, and the
 * job's lifecycle drives it. Cancelling the job closes or cancels the buffer before cancelling the
 * coroutine, normal completion closes it with a null cause, and onCancelled hands the throwable to
 * closeOrCancel. registerHandler installs a single close callback in the buffer's handler slot
 * using compare-and-swap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class DeferredJob extends CoroutineBase implements ChannelOps, ProducerHandle {
    public final ChannelBuffer handler;

    public DeferredJob(JobContext jobContext, ChannelBuffer channelBuffer) {
        super(jobContext, true);
        this.handler = channelBuffer;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        this.handler.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final Object send(SuspendPoint point, Object obj) {
        return this.handler.send(point, obj);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.handler.trySend(obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Repeated cancel calls do nothing; a null cause is replaced by a CancelledJobException
        // carrying cancellationMessage() and this job.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new CancelledJobException(cancellationMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final Object tryReceive() {
        return this.handler.tryReceive();
    }

    @Override
    public final BufferIterator iterator() {
        // getClass() is a null check: a null handler throws NullPointerException here.
        this.handler.getClass();
        return new BufferIterator(this.handler);
    }

    @Override
    public final void onCancelled(Throwable th, boolean handled) {
        // If closeOrCancel returns false and the throwable was not already handled, it goes to the
        // context's exception handlers instead.
        if (this.handler.closeOrCancel(th, false) || handled) {
            return;
        }
        ExceptionHandlers.handle(this.context, th);
    }

    @Override
    public final Object receive(SuspendPoint point) {
        return this.handler.receive(point);
    }

    @Override
    public final void onCompleted(Object obj) {
        this.handler.close(null);
    }

    @Override
    public final Object receiveCatching(ReceiveContinuation continuation) {
        this.handler.getClass();
        return ChannelBuffer.receiveCatchingOn(this.handler, continuation);
    }

    public final void registerHandler(CloseCallback callback) {
        ChannelBuffer buffer = this.handler;
        buffer.getClass();
        long offset = ChannelBuffer.HANDLER_OFFSET;
        Unsafe unsafe;
        // Installs the callback if the slot is null; the loop retries only while the slot still
        // reads null, so a lost race falls through to the checks below.
        do {
            unsafe = UnsafeAccess.UNSAFE;
            if (unsafe.compareAndSwapObject(buffer, ChannelBuffer.HANDLER_OFFSET, null, callback)) {
                return;
            }
        } while (unsafe.getObjectVolatile(buffer, offset) == null);
        Object current;
        while (true) {
            current = UnsafeAccess.UNSAFE.getObjectVolatile(buffer, offset);
            MarkerSymbol closedMarker = ChannelMarkers.HANDLER_CLOSED;
            // A closed marker means the buffer closed before any handler was set: swap it to the
            // invoked marker and call the callback at once with the close cause.
            if (current != closedMarker) {
                break;
            }
            MarkerSymbol invokedMarker = ChannelMarkers.HANDLER_INVOKED;
            Unsafe retryUnsafe;
            do {
                retryUnsafe = UnsafeAccess.UNSAFE;
                if (retryUnsafe.compareAndSwapObject(buffer, ChannelBuffer.HANDLER_OFFSET, closedMarker, invokedMarker)) {
                    callback.invoke(buffer.closeCause());
                    return;
                }
            } while (retryUnsafe.getObjectVolatile(buffer, offset) == closedMarker);
        }
        // Otherwise a handler is already present, either the invoked marker (one was set and has
        // run) or another live callback, and each case is reported through ErrorLog.
        if (current == ChannelMarkers.HANDLER_INVOKED) {
            ErrorLog.raise("Another handler was already registered and successfully invoked");
            return;
        }
        ErrorLog.raiseWithValue(current, "Another handler is already registered: ");
    }
}
