// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses (invoke also as handle); it passes
// as Lambda1, the other name (FilterChipGroup's sheet takes ScreenBuilder 2 as one).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1, Lambda1, ValueHandler, CallbackBase {

    /** invoke under the name the merged callback tasks call it by. */
    default Object handle(Object value) {
        return invoke(value);
    }
}
