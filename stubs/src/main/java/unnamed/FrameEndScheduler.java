// Stand-in for Compose UI's frame-end callback scheduler of a recomposer.
package unnamed;

public final class FrameEndScheduler {
    public final RecomposerHandle recomposer;

    public FrameEndScheduler(RecomposerHandle recomposer) {
        this.recomposer = recomposer;
    }
}
