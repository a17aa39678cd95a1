// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code gives the layout node constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoOpLambda extends Function0 {
}
