/*
 * Immutable value tying an item and a string tag to a span from start to end. The constructor
 * passes start greater than end to Checks.illegalArgument. copy rebuilds a range with a new item
 * and end unless mask bits keep the old ones, and the three-argument constructor uses an empty
 * tag.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds pass: Range(3, 3, x) is accepted, while Range(4, 3, x) reaches the check.
        if (!(start <= end)) {
            Checks.illegalArgument("Reversed range is not supported");
        }
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static Range copy(Range range, AnnotationItem newItem, int newEnd, int mask) {
        // Bit 4 keeps end and bit 1 keeps item, while start and tag are always copied. On Range(2,
        // 5, x, t), mask 4 with newEnd 9 gives Range(2, 5, newItem, t), and mask 0 gives Range(2,
        // 9, newItem, t). A newEnd below start hits the constructor check.
        return new Range(range.start, (mask & 4) != 0 ? range.end : newEnd, (mask & 1) != 0 ? range.item : newItem, range.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Range)) return false;
        Range range = (Range) other;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.item, range.item) ||
                this.start != range.start ||
                this.end != range.end ||
                !AbstractPrimitiveDecoder.nullSafeEquals(this.tag, range.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // The item hash (0 for null) is multiplied by 31, folded with start and end by
        // HashCombiner.hashInt, and the tag's hash is added last.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        result = HashCombiner.hashInt(this.start, result, 31);
        result = HashCombiner.hashInt(this.end, result, 31);
        return this.tag.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return HashCombiner.appendAndClose(sb, this.tag, ')');
    }

    public Range(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
