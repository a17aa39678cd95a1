// Stand-in for a node's key hash set and applied under another holder name (see NodeHelpers).
package unnamed;

public final class ComposeNodeHelpers {
    public static final void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(keyHash, composer, setter, same, applier);
    }
}
