// Stand-in for an R8-merged helper comparing two values of a Float value class (its equals-impl0); the comparison
// the Kotlin compiler emits.
package unnamed;

public final class DpMath {
    public static final boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
