// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code uses, where the code calls invoke as
// call.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
