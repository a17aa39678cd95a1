// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {

    default Object handle(Object first, Object second) {
        return invoke(first, second);
    }
}
