// Stands in for Kotlin's SynchronizedLazyImpl under its R8 name: the value of lazy { ... }, made
// once by the initializer on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class cg3 implements Lazy {
    public final Lazy lazy;

    public cg3(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
