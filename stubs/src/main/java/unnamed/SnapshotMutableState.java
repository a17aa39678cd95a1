// Stand-in for Compose's SnapshotMutableState under its name; LazyFactory.State implements it.
package unnamed;

public interface SnapshotMutableState extends ItemActions {
}
