// Stand-in for Compose runtime's SnapshotMutationPolicy values.
package unnamed;

public final class ModeKinds {
    public static final Object NEVER_EQUAL = new Object();
    public static final Object STRUCTURAL = new Object();
    public static final Object REFERENTIAL = new Object();
}
