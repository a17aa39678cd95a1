// Stand-in for kotlin.jvm.functions.Function2 under a renamed name the code gives a layout node's setter or key-hash
// applier; ViewNode.SET is the one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HashApplier extends Function2 {
}
