// Stand-in for kotlin.jvm.functions.Function3 under the renamed name the code uses, whose invoke is renamed f.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface tz0 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
