// Stand-in for Compose UI's outer NodeCoordinator of a layout node, with its lookahead delegate.
package unnamed;

public final class OuterCoordinator extends NodeCoordinator {
    public LookaheadLayer lookaheadLayer;

    public final LookaheadLayer getLookaheadLayer() {
        return lookaheadLayer;
    }
}
