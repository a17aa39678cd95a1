// Stand-in for Compose animation's AnimationState<Float, AnimationVector1D>: its converter, value, velocity vector, the
// last frame and finish times (in nanoseconds) and whether it runs.
package unnamed;

public final class AnimatedFloatState {
    public final Object converter;
    public final Object value;
    public final Object velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean running;

    public AnimatedFloatState(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
