// Stand-in for the holder of a focus target node whose state a merged lambda resolves (OpDispatcher 16).
package unnamed;

public final class NodeSource {
    public final ModifierNode target;

    public NodeSource(ModifierNode target) {
        this.target = target;
    }
}
