// Stand-in for kotlin.Pair read as fields, under another renamed name (see ValuePair).
package unnamed;

public final class FlagPair extends ValuePair {
    public FlagPair(Object first, Object second) {
        super(first, second);
    }
}
