// Stand-in for an R8-merged helper comparing two values of a packed value class (its equals-impl0); the comparison
// the Kotlin compiler emits.
package unnamed;

public final class PackedSizes {
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }
}
