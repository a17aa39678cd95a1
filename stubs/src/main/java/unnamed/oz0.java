// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is renamed l.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface oz0 extends Function1 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
