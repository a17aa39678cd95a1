// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: the stand-in has no frame clock, so
// the animated value stays at its initial value.
package unnamed;

public final class LoopingValue {
    public final Object transition;
    public final Object targetValue;
    public final LoopingSpec spec;
    public final LazyFactory.State valueState;

    public LoopingValue(Object transition, Object initialValue, Object targetValue, LoopingSpec spec) {
        this.transition = transition;
        this.targetValue = targetValue;
        this.spec = spec;
        this.valueState = LazyFactory.mutableStateOf(initialValue);
    }
}
