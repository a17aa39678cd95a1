// Stand-in for Compose animation's Animatable: animations are not run here, so the value jumps to each target.
package unnamed;

public final class Animator {
    public final AnimState state;
    public final VectorConverter converter;
    public final Object visibilityThreshold;

    public Animator(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public final void snapTo(Object target) {
        state.value = target;
    }
}
