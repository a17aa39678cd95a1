package unnamed;

/**
 * Removes the posted callback from the owner's handler when cancelled.
 */
public final class CallbackCanceller implements CancelHandle {
    public final HandlerHost owner;
    public final Runnable callback;

    public CallbackCanceller(HandlerHost owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        Runnable callback = this.callback;
        // Removes only pending posts of this exact Runnable instance. A run that has already
        // started is not stopped.
        owner.handler.removeCallbacks(callback);
    }
}
