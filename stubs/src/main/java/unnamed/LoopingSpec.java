// Stand-in for Compose animation's InfiniteRepeatableSpec: the animation repeated and how it repeats (kept, not run:
// the stand-in has no frame clock).
package unnamed;

public final class LoopingSpec {
    public final Object animation;
    public final LoopMode mode;

    public LoopingSpec(Object animation, LoopMode mode) {
        this.animation = animation;
        this.mode = mode;
    }
}
