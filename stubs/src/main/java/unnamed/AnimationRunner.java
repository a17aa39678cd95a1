// Stand-in for Compose animation's TargetBasedAnimation: the spec, converter, start, target and start velocity of one
// run (the stand-in has no frame clock, so nothing plays it).
package unnamed;

public final class AnimationRunner {
    public final AnimationSpec spec;
    public final VectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationRunner(AnimationSpec spec, VectorConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
