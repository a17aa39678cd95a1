// Another holder name of NodeHelpers: a new layout node's key hash.
package unnamed;

public final class Preconditions2 extends NodeHelpers {
    public static final void updateCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        setKeyHash(keyHash, composer, setter, same, applier);
    }
}
