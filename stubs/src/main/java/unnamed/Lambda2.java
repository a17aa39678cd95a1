// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code uses, whose invoke is renamed call.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
