// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code uses, whose invoke is renamed run.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
