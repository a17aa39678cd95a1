// Stand-in for the holder of the options a merged insets lambda reads (see FlagSource).
package unnamed;

public final class SyncBatch {
    public final FlagSource options;

    public SyncBatch(FlagSource options) {
        this.options = options;
    }
}
