// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code uses, whose invoke is renamed a.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface dz0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
