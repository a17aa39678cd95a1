// Stand-in for an R8-merged helper comparing two values of a packed value class (its equals-impl0); the comparison
// the Kotlin compiler emits.
package unnamed;

public final class UnsignedLong {
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }
}
