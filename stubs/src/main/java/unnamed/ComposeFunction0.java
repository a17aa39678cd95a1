// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeFunction0 extends Function0 {
}
