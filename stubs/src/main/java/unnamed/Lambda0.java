// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code uses, whose invoke is renamed call.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
