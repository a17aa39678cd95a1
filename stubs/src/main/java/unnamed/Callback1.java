// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses, whose invoke is renamed accept; it also
// passes as ValueCallback, another name of Function1 (the transfer form's account setters).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1, ValueCallback {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
