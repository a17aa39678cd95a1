// Stand-in for Compose UI's ComposeViewContext (the context a ComposeView composes in): its recomposer and the count
// of hosts that retain it; only ComposeViewHost, a first-commit copy of Compose internals, reads them.
package unnamed;

public final class ComposeViewContext {
    public final RecomposerHandle recomposer;
    public int retainCount;

    public ComposeViewContext(RecomposerHandle recomposer) {
        this.recomposer = recomposer;
    }

    public final void retain() {
        retainCount++;
    }
}
