// Stand-in for an R8-renamed lambda that hands what it is called with to a captured target: a state is set to it (kind
// 5), a function gets it (other kinds); called with nothing (kind 28, a lazy list's content as derivedStateOf reads it),
// it gives the state's latest value.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class wz implements oz0, Function0 {
    public final Object target;
    public final int kind;

    public wz(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        if (target instanceof MutableState) {
            ((MutableState) target).setValue(value);
            return UnitValue2.INSTANCE;
        }
        return ((Function1) target).invoke(value);
    }

    @Override
    public final Object invoke() {
        return ((MutableState) target).getValue();
    }
}
