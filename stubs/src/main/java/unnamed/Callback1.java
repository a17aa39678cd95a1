// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses, whose invoke is renamed accept.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
