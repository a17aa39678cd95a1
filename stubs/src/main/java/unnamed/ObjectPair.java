// Stand-in for kotlin.Pair read as fields, under another renamed name (see ValuePair).
package unnamed;

public final class ObjectPair extends ValuePair {
    public ObjectPair(Object first, Object second) {
        super(first, second);
    }
}
