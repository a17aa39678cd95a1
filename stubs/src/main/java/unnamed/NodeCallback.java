// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeCallback extends Function2 {
}
