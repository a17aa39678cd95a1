// Stand-in for Compose runtime's CompositionImpl as the first-commit copy of Compose UI's setContent makes it (that
// copy does not run here; ComposeViewBase composes): its parent recomposer and its applier.
package unnamed;

public final class CompositionNode {
    public final Object parent;
    public final Object applier;

    public CompositionNode(Object parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
