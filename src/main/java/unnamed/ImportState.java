package unnamed;

/** The import result sheet's state as it reads it: the rows skipped and whether a confirmation is running. */
public final class ImportState {
    public final int skippedCount;
    public final boolean busy;

    public ImportState(int skippedCount, boolean busy) {
        this.skippedCount = skippedCount;
        this.busy = busy;
    }
}
