// Stand-in for Compose UI's LookaheadDelegate: the lookahead pass of one coordinator.
package unnamed;

public final class LookaheadLayer {
    public NodeCoordinator coordinator;
}
