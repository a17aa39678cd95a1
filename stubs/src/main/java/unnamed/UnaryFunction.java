// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses; it is also passed where
// SuspendFunction is expected.
package unnamed;

public interface UnaryFunction extends SuspendFunction {
}
