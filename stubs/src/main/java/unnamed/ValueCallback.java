// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses; it is also
// passed where the code's other names for Function1 are expected.
package unnamed;

public interface ValueCallback extends SuspendFunction, ArgCallback {
}
