// Stand-in for kotlin.Pair under another renamed name (a ValuePair: first and second read as fields).
package unnamed;

public final class LabelValuePair extends ValuePair {
    public LabelValuePair(Object first, Object second) {
        super(first, second);
    }
}
