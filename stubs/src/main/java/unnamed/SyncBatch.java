// Stand-in for the holder of the options a merged insets lambda reads (see FlagSource).
package unnamed;

public final class SyncBatch {
    public final FlagSource options;
    /** The event source a merged collector follows (CoroutineStep 0). */
    public EventHost.EventBus source;

    public SyncBatch(FlagSource options) {
        this.options = options;
    }
}
