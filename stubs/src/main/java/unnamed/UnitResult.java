// Stand-in for kotlin.Unit under a renamed name the code also uses as a type: the value composable and callback
// lambdas return, which their callers ignore.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
