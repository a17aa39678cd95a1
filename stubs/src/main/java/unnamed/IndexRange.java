// Stand-in for Kotlin's IntRange as the code reads it: its first and last values, both included.
package unnamed;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
