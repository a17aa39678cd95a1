/*
 * Immutable holder grouping a Ref, a Window2 and an int count, fixed at construction.
 */
package unnamed;

public final class ClassPair {
    public final Ref first;
    public final Window2 second;
    public final int count;

    public ClassPair(Ref first, Window2 second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
