// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses (invoke also as handle).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1, ValueHandler, CallbackBase {

    /** invoke under the name the merged callback tasks call it by. */
    default Object handle(Object value) {
        return invoke(value);
    }
}
