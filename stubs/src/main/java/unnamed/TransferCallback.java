// Stand-in for kotlin.jvm.functions.Function3 under the renamed name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TransferCallback extends Function3 {
}
