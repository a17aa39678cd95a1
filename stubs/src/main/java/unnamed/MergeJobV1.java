// Stand-in for a drag gesture's state under the name the code uses: it keeps the last drag amount it was given (a
// packed Offset); the stand-in's views handle drags themselves.
package unnamed;

public final class MergeJobV1 {
    public long duration;

    public final void setDuration(long duration) {
        this.duration = duration;
    }
}
