// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendFunction extends Function1, ValueHandler {
}
