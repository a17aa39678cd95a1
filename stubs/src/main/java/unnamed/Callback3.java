// Stand-in for kotlin.jvm.functions.Function3 under the renamed name the code uses; it is also passed where
// TransferCallback is expected.
package unnamed;

public interface Callback3 extends TransferCallback {
}
