// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code gives the layout node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
