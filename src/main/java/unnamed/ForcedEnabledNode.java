/*
 * Observer entry whose shouldBeActive always returns true.
 */
package unnamed;

public final class ForcedEnabledNode extends ObserverEntry {
    @Override
    public final boolean shouldBeActive() {
        return true;
    }

    public ForcedEnabledNode(ObservableData data, DataObserver observer) {
        super(data, observer);
    }
}
