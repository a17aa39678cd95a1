// Stand-in for Kotlin's Pair under another name the code uses (its components read as fields).
package unnamed;

public final class PositionPair {
    public final Object first;
    public final Object second;

    public PositionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
