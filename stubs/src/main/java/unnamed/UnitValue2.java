// Stand-in for kotlin.Unit under a renamed name the code also uses as a type: the value composable and callback
// lambdas return, which their callers ignore.
package unnamed;

public final class UnitValue2 {
    public static final UnitValue2 INSTANCE = new UnitValue2();

    public static final UnitValue2 a = INSTANCE;
}
