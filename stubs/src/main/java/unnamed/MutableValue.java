// Stand-in for Compose's MutableState under another of its names; LazyFactory.State implements it.
package unnamed;

public interface MutableValue extends ItemActions, CollectedState, ReadableValue {
}
