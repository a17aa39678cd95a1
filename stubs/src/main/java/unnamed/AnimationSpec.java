// Stand-in for Compose's AnimationSpec: how an animated value moves to its target (the Compose stand-in has no frames,
// so no spec is read).
package unnamed;

public interface AnimationSpec {
}
