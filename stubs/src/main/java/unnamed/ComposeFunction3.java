// Stand-in for kotlin.jvm.functions.Function3 under the renamed name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3 {

    /** invoke under the R8 name the monthly report calls it by. */
    default Object f(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
