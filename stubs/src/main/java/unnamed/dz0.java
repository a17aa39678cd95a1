// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code uses, whose invoke is renamed a;
// it is also passed where OnDismiss is expected.
package unnamed;

public interface dz0 extends OnDismiss {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
