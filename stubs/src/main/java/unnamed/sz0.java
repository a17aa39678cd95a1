// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code uses, whose invoke is renamed h.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface sz0 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
