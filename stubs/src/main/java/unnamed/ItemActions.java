// Stand-in for Compose's MutableState under another of its names; LazyFactory.State implements both.
package unnamed;

public interface ItemActions extends MutableState, BooleanState, ObservableValue {
}
