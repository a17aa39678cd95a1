// Stand-in for Compose's SnapshotMutableState as the first-commit copy of runtime-saveable's check reads it: its
// value and its mutation policy.
package unnamed;

public interface ValueHolderLike {
    Object policy();

    Object getValue();
}
