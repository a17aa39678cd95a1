// Stand-in for an R8-merged holder of library throw helpers (check); here only its static member, throwing what the
// library throws.
package unnamed;

public final class CommonFunctions {
    /** As an arrangement's alignment lambda (kept by SpacedArrangement, not run). */
    public CommonFunctions(int kind) {
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}
