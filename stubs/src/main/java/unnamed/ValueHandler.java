// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses for value-change callbacks; every
// SuspendFunction (and so ValueCallback) is one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueHandler extends Function1 {
}
