// Stand-in for kotlin.jvm.functions.Function0 under a renamed name the code gives the layout node constructor;
// ViewNode.FACTORY is the one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
