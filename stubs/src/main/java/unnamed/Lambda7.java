// Stand-in for kotlin.jvm.functions.Function7 under the renamed name the code uses.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface Lambda7 extends Function7 {
}
