package unnamed;

// Continuation that hands its result back to the host
public final class ContinuationWrapper extends Continuation2 {

    public final SurfaceStatusChecker host;

    /*
     * `input` holds the result passed to invokeSuspend(); `suspendFlags`
     * gets its highest bit set before the host is called again.
     */
    public Object input;
    public int suspendFlags;

    public ContinuationWrapper(SurfaceStatusChecker host, Continuation2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.input = result;

        this.suspendFlags |= Integer.MIN_VALUE;
        // The host receives this wrapper, and its return value is passed back unchanged.
        return host.isStarted(this);
    }
}
