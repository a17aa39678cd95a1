// Stand-in for Compose foundation's anchored-drag state as the first commit's copy of its modifier reads it: the drag
// orientation's state and the progress between anchors.
package unnamed;

public final class BufferHolder {
    public final od2 policy;
    public final Progress progress;

    public BufferHolder(BufferPolicy policy) {
        this.policy = LazyFactory.mutableStateOf(policy);
        this.progress = new Progress();
    }

    /** The progress between two anchors (0 to 1). */
    public static final class Progress {
        public float value;

        public float getValue() {
            return value;
        }
    }
}
