/*
 * Immutable description of one run of text from start to end, flagged right-to-left or not; two
 * runs are equal only when all three fields match.
 */
package unnamed;

public final class BidiRun {

    public final int start;

    public final int end;

    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }

        BidiRun bidiRun = (BidiRun) other;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // Folds start, then end, then isRtl with factor 31, so equal runs always hash alike.
        int combined = Integer.hashCode(this.start);
        combined = combined * 31;
        combined = HashCombiner.combineInt(this.end, combined, 31);
        combined = Boolean.hashCode(this.isRtl) + combined;
        return combined;
    }
}
