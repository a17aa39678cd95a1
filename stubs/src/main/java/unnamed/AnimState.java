// Stand-in for Compose animation's AnimationState: the animated value, read by the code's offset provider.
package unnamed;

public final class AnimState {
    public Object value;

    public AnimState(Object value) {
        this.value = value;
    }
}
