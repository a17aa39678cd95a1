// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: the stand-in has no frame clock, so
// the animated value stays at its initial value. initialValue, animationRunner, scope (its transition), isAnimating and
// isCancelled are what the first commit's copy of its update block (CoroutineBlock case 1) resets.
package unnamed;

public final class LoopingValue {
    public final Object transition;
    public Object targetValue;
    public final LoopingSpec spec;
    public final LazyFactory.State valueState;
    public Object initialValue;
    public Object animationRunner;
    public LoopingTransition scope;
    public boolean isAnimating;
    public boolean isCancelled;

    public LoopingValue(Object transition, Object initialValue, Object targetValue, LoopingSpec spec) {
        this.transition = transition;
        this.targetValue = targetValue;
        this.spec = spec;
        this.valueState = LazyFactory.mutableStateOf(initialValue);
        this.initialValue = initialValue;
        this.scope = transition instanceof LoopingTransition ? (LoopingTransition) transition : null;
    }

}
