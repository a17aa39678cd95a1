// Stand-in for kotlin.Unit under a renamed name the code also uses as a type: the value composable and callback
// lambdas return, which their callers ignore (Kotlin code reads it as instance).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
}
