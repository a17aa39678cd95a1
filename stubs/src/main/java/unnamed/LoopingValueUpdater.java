// Stand-in for the SideEffect of Compose animation's InfiniteTransition.animateValue (variant 1): it would hand the
// value its new start, target and spec; with no frame clock the value keeps its initial value, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class LoopingValueUpdater implements Action {
    public final Object initialValue;
    public final LoopingValue value;
    public final Object targetValue;
    public final LoopingSpec spec;
    public final int variant;

    public LoopingValueUpdater(Object initialValue, LoopingValue value, Object targetValue, LoopingSpec spec, int variant) {
        this.initialValue = initialValue;
        this.value = value;
        this.targetValue = targetValue;
        this.spec = spec;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
