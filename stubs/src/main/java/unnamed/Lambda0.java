// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code uses, where the code calls invoke as
// call.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0 {
    default Object call() {
        return invoke();
    }
}
