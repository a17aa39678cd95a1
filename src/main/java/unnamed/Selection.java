/*
 * Immutable selection value that holds a start anchor, an end anchor and whether the handles are
 * crossed. equals, hashCode and toString all work on those three values.
 */
package unnamed;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps selection.start and bit 2 keeps selection.end, in place of the passed
     * anchors. handlesCrossed always comes from the argument, so mask 3 changes only the crossed
     * flag.
     */
    public static Selection copy(Selection selection, SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            startAnchor = selection.start;
        }
        endAnchor = (mask & 2) != 0 ? selection.end : endAnchor;
        boolean crossed = handlesCrossed;
        selection.getClass();
        return new Selection(startAnchor, endAnchor, crossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.start, other.start)) {
            return false;
        }
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.end, other.end)) {
            return false;
        }
        return this.handlesCrossed == other.handlesCrossed;
    }

    /**
     * Combines the same fields that equals compares, as (start * 31 + end) * 31 + the flag's hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
