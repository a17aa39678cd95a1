// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code uses; it is also
// passed where SuspendFunction2 is expected.
package unnamed;

public interface ComposeFunction2 extends SuspendFunction2 {
}
