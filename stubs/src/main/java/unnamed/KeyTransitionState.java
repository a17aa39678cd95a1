// Stand-in for a content transition's state: the transition last recorded.
package unnamed;

public final class KeyTransitionState {
    public final ItemActions transition;

    public KeyTransitionState(ItemActions transition) {
        this.transition = transition;
    }
}
