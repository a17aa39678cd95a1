// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}
