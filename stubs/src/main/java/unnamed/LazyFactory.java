// Stand-in for R8-merged static helpers of kotlin's lazy, Compose's mutableStateOf and a body-styled Text; the lazy
// members hand on to the real library.
package unnamed;

import java.util.Objects;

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

    public static final State constant(Object value) {
        return new State(value);
    }

    public static final State stateOf(Object value) {
        return new State(value);
    }

    public static final State mutableStateOf(Object value) {
        return new State(value);
    }

    public static final void bodyText(String text, Object modifier, Composer composer, int changed) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }

    /**
     * Compose's mutableStateOf value holder, without snapshots: a read during composition is recorded for the running
     * scope, and a write of a different value recomposes the scopes that read it.
     */
    public static final class State implements MutableValue, uz1 {
        private Object value;

        public State(Object value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            ComposerImpl.readState(this);
            return this.value;
        }

        @Override
        public final void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                ComposerImpl.stateChanged(this);
            }
        }
    }
}
