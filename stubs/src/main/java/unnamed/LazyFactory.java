// Stand-in for R8-merged static helpers of kotlin's lazy and Compose's mutableStateOf; the lazy members hand on to
// the real library.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static final Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static final Lazy createStrategy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static final Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static final Lazy of(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static final MutableState constant(Object value) {
        return new State(value);
    }

    public static final MutableState stateOf(Object value) {
        return new State(value);
    }

    public static final MutableState mutableStateOf(Object value) {
        return new State(value);
    }

    /** Compose's mutableStateOf value holder, without snapshots. */
    public static final class State implements MutableState {
        public Object value;

        public State(Object value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public final void setValue(Object value) {
            this.value = value;
        }
    }
}
