// Stand-in for Compose UI's WrappedComposition as the first-commit copy of setContent makes it (that copy does not
// run here; ComposeViewBase composes): the owner view, the composition and the content last set.
package unnamed;

public final class CompositionHandle {
    public final Object owner;
    public final CompositionNode original;
    public ComposableContent content;

    public CompositionHandle(Object owner, CompositionNode original) {
        this.owner = owner;
        this.original = original;
    }

    public final void setContent(ComposableContent content) {
        this.content = content;
    }
}
